package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.NewsItemRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row11;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Warnings are suppressed so the raw Row11 cast in fieldsRow compiles without unchecked-conversion
 * noise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NewsItem extends TableImpl<NewsItemRecord> {

    // Fixed at 1, so serialized references stay compatible only while the column fields below keep
    // their names and types.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.news_item</code>
     */
    public static final NewsItem NEWS_ITEM = new NewsItem();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<NewsItemRecord> getRecordType() {
        return NewsItemRecord.class;
    }

    /**
     * The column <code>public.news_item.id</code>. Unique ID (primary key) for news_item
     */
    public final TableField<NewsItemRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "Unique ID (primary key) for news_item");

    /**
     * The column <code>public.news_item.version</code>. Record version
     */
    public final TableField<NewsItemRecord, Long> VERSION = createField(DSL.name("version"), SQLDataType.BIGINT.nullable(false), this, "Record version");

    /**
     * The column <code>public.news_item.date_created</code>. Datetime record was created
     */
    public final TableField<NewsItemRecord, java.time.LocalDateTime> DATE_CREATED = createField(DSL.name("date_created"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "Datetime record was created");

    /**
     * The column <code>public.news_item.last_updated</code>. Datetime record was last updated
     */
    public final TableField<NewsItemRecord, java.time.LocalDateTime> LAST_UPDATED = createField(DSL.name("last_updated"), SQLDataType.LOCALDATETIME(6), this, "Datetime record was last updated");

    /**
     * The column <code>public.news_item.title</code>. The title of the news item
     */
    public final TableField<NewsItemRecord, String> TITLE = createField(DSL.name("title"), SQLDataType.VARCHAR(60).nullable(false), this, "The title of the news item");

    /**
     * The column <code>public.news_item.content</code>. The content of the news item
     */
    public final TableField<NewsItemRecord, String> CONTENT = createField(DSL.name("content"), SQLDataType.CLOB.nullable(false), this, "The content of the news item");

    /**
     * The column <code>public.news_item.created_by_id</code>. ID of the user who
     * created the news item record
     */
    public final TableField<NewsItemRecord, Long> CREATED_BY_ID = createField(DSL.name("created_by_id"), SQLDataType.BIGINT.nullable(false), this, "ID of the user who created the news item record");

    /**
     * The column <code>public.news_item.updated_by_id</code>. ID of the user who last
     * updated the news item record
     */
    public final TableField<NewsItemRecord, Long> UPDATED_BY_ID = createField(DSL.name("updated_by_id"), SQLDataType.BIGINT, this, "ID of the user who last updated the news item record");

    /**
     * The column <code>public.news_item.is_active</code>. Boolean flag to indicate
     * whether the news item is active (true) or inactive (false)
     */
    public final TableField<NewsItemRecord, Boolean> IS_ACTIVE = createField(DSL.name("is_active"), SQLDataType.BOOLEAN.nullable(false), this, "Boolean flag to indicate whether the news item is active (true) or inactive (false)");

    /**
     * The column <code>public.news_item.date_expires</code>. Datetime when the news
     * item expires
     */
    public final TableField<NewsItemRecord, java.time.LocalDateTime> DATE_EXPIRES = createField(DSL.name("date_expires"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "Datetime when the news item expires");

    /**
     * The column <code>public.news_item.topic_id</code>. ID of the forum topic associated
     * with the news item
     */
    public final TableField<NewsItemRecord, Long> TOPIC_ID = createField(DSL.name("topic_id"), SQLDataType.BIGINT, this, "ID of the forum topic associated with the news item");

    private NewsItem(Name alias, Table<NewsItemRecord> aliased) {
        this(alias, aliased, null);
    }

    private NewsItem(Name alias, Table<NewsItemRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The table comment is attached here, so every alias and renamed copy made through this
        // constructor carries it. Schema is null because getSchema supplies Public.PUBLIC.
        super(alias, null, aliased, parameters, DSL.comment("Record table for DigiVol News Items"), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.news_item</code> table reference
     */
    public NewsItem(String alias) {
        // Aliases the shared NEWS_ITEM instance, so SQL renders as news_item AS alias.
        this(DSL.name(alias), NEWS_ITEM);
    }

    /**
     * Create an aliased <code>public.news_item</code> table reference
     */
    public NewsItem(Name alias) {
        this(alias, NEWS_ITEM);
    }

    /**
     * Create a <code>public.news_item</code> table reference
     */
    public NewsItem() {
        // A null aliased table makes this the real table, so the name must match the database
        // table exactly.
        this(DSL.name("news_item"), null);
    }

    // Path constructor for implicit joins: the result stands for news_item reached from child
    // along key.
    public <O extends Record> NewsItem(Table<O> child, ForeignKey<O, NewsItemRecord> key) {
        super(child, key, NEWS_ITEM);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // NEWS_ITEM_IDX is the only index jOOQ is told about for this table.
        return Arrays.asList(Indexes.NEWS_ITEM_IDX);
    }

    @Override
    public UniqueKey<NewsItemRecord> getPrimaryKey() {
        // The primary key is id alone. version, date_created, created_by_id, is_active and
        // date_expires are also non-null, so inserts must set each one unless the database
        // supplies a default.
        return Keys.NEWS_ITEM_PKEY;
    }

    @Override
    public List<UniqueKey<NewsItemRecord>> getKeys() {
        return Arrays.<UniqueKey<NewsItemRecord>>asList(Keys.NEWS_ITEM_PKEY);
    }

    @Override
    public List<ForeignKey<NewsItemRecord, ?>> getReferences() {
        // The only outgoing foreign key, which links topic_id to a forum topic.
        return Arrays.<ForeignKey<NewsItemRecord, ?>>asList(Keys.NEWS_ITEM__NEWS_ITEM_FORUM_TOPIC_ID_FK);
    }

    // Marked transient, so after deserialization the path is rebuilt lazily instead of being
    // restored.
    private transient ForumTopic _forumTopic;

    // Builds the join path to the forum topic on first call and returns the cached instance
    // afterwards. topic_id is nullable, so a news item may have no topic.
    public ForumTopic forumTopic() {
        if (_forumTopic == null)
            _forumTopic = new ForumTopic(this, Keys.NEWS_ITEM__NEWS_ITEM_FORUM_TOPIC_ID_FK);

        return _forumTopic;
    }

    @Override
    public NewsItem as(String alias) {
        return new NewsItem(DSL.name(alias), this);
    }

    @Override
    public NewsItem as(Name alias) {
        return new NewsItem(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public NewsItem rename(String name) {
        // The result has the same columns under the new name, with no alias or join path carried
        // over.
        return new NewsItem(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public NewsItem rename(Name name) {
        return new NewsItem(name, null);
    }

    // -------------------------------------------------------------------------
    // Row11 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row11<Long, Long, java.time.LocalDateTime, java.time.LocalDateTime, String, String, Long, Long, Boolean, java.time.LocalDateTime, Long> fieldsRow() {
        // This unchecked cast holds only while the fields keep this order: id, version,
        // date_created, last_updated, title, content, created_by_id, updated_by_id, is_active,
        // date_expires, topic_id.
        return (Row11) super.fieldsRow();
    }
}
