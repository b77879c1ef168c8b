/*
 * Declares the non-unique indexes of the public schema's tables as jOOQ Index constants, so that
 * jOOQ can report them. Each constant is built by Internal.createIndex from four things: the
 * database index name, the singleton table reference, the indexed columns in key order, and false
 * for "not unique". Every definition here passes false. Building these constants reads the static
 * table instances such as CollectionEvent.COLLECTION_EVENT, which loads those table classes. A
 * table's getIndexes returns its own constants from here; TaskDescriptor, for example, lists
 * TASK_DESCRIPTOR_RETRIES and TASK_DESCRIPTOR_TIME.
 */
package au.org.fenrenia.volunteer.jooq;

import au.org.fenrenia.volunteer.jooq.tables.CollectionEvent;
import au.org.fenrenia.volunteer.jooq.tables.Field;
import au.org.fenrenia.volunteer.jooq.tables.ForumMessage;
import au.org.fenrenia.volunteer.jooq.tables.ForumTopic;
import au.org.fenrenia.volunteer.jooq.tables.Multimedia;
import au.org.fenrenia.volunteer.jooq.tables.NewsItem;
import au.org.fenrenia.volunteer.jooq.tables.PicklistItem;
import au.org.fenrenia.volunteer.jooq.tables.Task;
import au.org.fenrenia.volunteer.jooq.tables.TaskDescriptor;
import au.org.fenrenia.volunteer.jooq.tables.Transcription;
import au.org.fenrenia.volunteer.jooq.tables.Tutorial;
import au.org.fenrenia.volunteer.jooq.tables.ViewedTask;
import au.org.fenrenia.volunteer.jooq.tables.VpUser;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables in public.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index COLLECTOR_IDX = Internal.createIndex(DSL.name("collector_idx"), CollectionEvent.COLLECTION_EVENT, new OrderField[] { CollectionEvent.COLLECTION_EVENT.COLLECTOR }, false);
    // The string passed to DSL.name is the index's name in the database, while the constant name
    // is only the Java handle. Renaming the string makes the model describe a different index.
    public static final Index EVENT_DATE_IDX = Internal.createIndex(DSL.name("event_date_idx"), CollectionEvent.COLLECTION_EVENT, new OrderField[] { CollectionEvent.COLLECTION_EVENT.EVENT_DATE }, false);
    public static final Index EXTERNAL_EVENT_ID_IDX = Internal.createIndex(DSL.name("external_event_id_idx"), CollectionEvent.COLLECTION_EVENT, new OrderField[] { CollectionEvent.COLLECTION_EVENT.EXTERNAL_EVENT_ID }, false);
    // Column order is the key order, with external_event_id leading and institution second. Under
    // the usual leftmost-prefix rule, a lookup on both columns, or on external_event_id alone, can
    // use this index. A lookup on institution alone is matched by INSTITUTION_CODE_IDX further
    // down.
    public static final Index EXTERNAL_EVENT_ID_INST_CODE_IDX = Internal.createIndex(DSL.name("external_event_id_inst_code_idx"), CollectionEvent.COLLECTION_EVENT, new OrderField[] { CollectionEvent.COLLECTION_EVENT.EXTERNAL_EVENT_ID, CollectionEvent.COLLECTION_EVENT.INSTITUTION }, false);
    public static final Index EXTERNAL_LOCALITY_ID_IDX = Internal.createIndex(DSL.name("external_locality_id_idx"), CollectionEvent.COLLECTION_EVENT, new OrderField[] { CollectionEvent.COLLECTION_EVENT.EXTERNAL_LOCALITY_ID }, false);
    // This has the same two-column shape as the event-id pair above, with external_locality_id
    // leading and institution second.
    public static final Index EXTERNAL_LOCALITY_INST_CODE_IDX = Internal.createIndex(DSL.name("external_locality_inst_code_idx"), CollectionEvent.COLLECTION_EVENT, new OrderField[] { CollectionEvent.COLLECTION_EVENT.EXTERNAL_LOCALITY_ID, CollectionEvent.COLLECTION_EVENT.INSTITUTION }, false);
    // This index has four key columns in the order name, record_idx, superceded, task_id. The SQL
    // name and the column constants are kept exactly as spelled, because they must match the
    // schema.
    public static final Index FIELD_NAME_INDEX_SUPERCEEDED_TASK_IDX = Internal.createIndex(DSL.name("field_name_index_superceeded_task_idx"), Field.FIELD, new OrderField[] { Field.FIELD.NAME, Field.FIELD.RECORD_IDX, Field.FIELD.SUPERCEDED, Field.FIELD.TASK_ID }, false);
    // This index leads with task_id, so it serves per-task lookups, optionally narrowed by
    // superceded.
    public static final Index FIELD_TASK_SUPERCEDED_IDX = Internal.createIndex(DSL.name("field_task_superceded_idx"), Field.FIELD, new OrderField[] { Field.FIELD.TASK_ID, Field.FIELD.SUPERCEDED }, false);
    // This index leads with transcribed_by_user_id and has superceded second, serving per-user
    // lookups of field rows.
    public static final Index FIELD_TRANSCRIBED_BY_USER_ID_SUPERCEDED_IDX = Internal.createIndex(DSL.name("field_transcribed_by_user_id_superceded_idx"), Field.FIELD, new OrderField[] { Field.FIELD.TRANSCRIBED_BY_USER_ID, Field.FIELD.SUPERCEDED }, false);
    public static final Index FIELDNAMEIDX = Internal.createIndex(DSL.name("fieldnameidx"), Field.FIELD, new OrderField[] { Field.FIELD.NAME }, false);
    public static final Index FIELDUPDATEDIDX = Internal.createIndex(DSL.name("fieldupdatedidx"), Field.FIELD, new OrderField[] { Field.FIELD.UPDATED }, false);
    // This single-column index on the message date is separate from the topic index below, so each
    // column can be searched on its own.
    public static final Index FORUM_MESSAGE_DATE = Internal.createIndex(DSL.name("forum_message_date"), ForumMessage.FORUM_MESSAGE, new OrderField[] { ForumMessage.FORUM_MESSAGE.DATE }, false);
    public static final Index FORUM_MESSAGE_TOPIC = Internal.createIndex(DSL.name("forum_message_topic"), ForumMessage.FORUM_MESSAGE, new OrderField[] { ForumMessage.FORUM_MESSAGE.TOPIC_ID }, false);
    public static final Index FORUM_TOPIC_IS_ANSWERED_IDX = Internal.createIndex(DSL.name("forum_topic_is_answered_idx"), ForumTopic.FORUM_TOPIC, new OrderField[] { ForumTopic.FORUM_TOPIC.IS_ANSWERED }, false);
    public static final Index FORUM_TOPIC_PROJECT = Internal.createIndex(DSL.name("forum_topic_project"), ForumTopic.FORUM_TOPIC, new OrderField[] { ForumTopic.FORUM_TOPIC.PROJECT_ID }, false);
    // This composite of project_id then task_id sits alongside single-column indexes on each of
    // the two columns.
    public static final Index FORUM_TOPIC_PROJECT_TASK = Internal.createIndex(DSL.name("forum_topic_project_task"), ForumTopic.FORUM_TOPIC, new OrderField[] { ForumTopic.FORUM_TOPIC.PROJECT_ID, ForumTopic.FORUM_TOPIC.TASK_ID }, false);
    public static final Index FORUM_TOPIC_TASK = Internal.createIndex(DSL.name("forum_topic_task"), ForumTopic.FORUM_TOPIC, new OrderField[] { ForumTopic.FORUM_TOPIC.TASK_ID }, false);
    public static final Index FORUM_TOPIC_TOPIC_TYPE_IDX = Internal.createIndex(DSL.name("forum_topic_topic_type_idx"), ForumTopic.FORUM_TOPIC, new OrderField[] { ForumTopic.FORUM_TOPIC.TOPIC_TYPE }, false);
    public static final Index INSTITUTION_CODE_IDX = Internal.createIndex(DSL.name("institution_code_idx"), CollectionEvent.COLLECTION_EVENT, new OrderField[] { CollectionEvent.COLLECTION_EVENT.INSTITUTION }, false);
    public static final Index MULTIMEDIA_TASK_ID = Internal.createIndex(DSL.name("multimedia_task_id"), Multimedia.MULTIMEDIA, new OrderField[] { Multimedia.MULTIMEDIA.TASK_ID }, false);
    // is_active is the leading column, so a filter on is_active, optionally followed by
    // date_expires, matches the key order.
    public static final Index NEWS_ITEM_IDX = Internal.createIndex(DSL.name("news_item_idx"), NewsItem.NEWS_ITEM, new OrderField[] { NewsItem.NEWS_ITEM.IS_ACTIVE, NewsItem.NEWS_ITEM.DATE_EXPIRES }, false);
    // This index covers picklist_id first, then institution_code.
    public static final Index PICKLIST_ITEM_PICKLIST_ID_INSTITUTION_CODE_IDX = Internal.createIndex(DSL.name("picklist_item_picklist_id_institution_code_idx"), PicklistItem.PICKLIST_ITEM, new OrderField[] { PicklistItem.PICKLIST_ITEM.PICKLIST_ID, PicklistItem.PICKLIST_ITEM.INSTITUTION_CODE }, false);
    // This index is one of the two that TaskDescriptor.getIndexes returns; it is on the not-null
    // retries_remaining column, which defaults to 3.
    public static final Index TASK_DESCRIPTOR_RETRIES = Internal.createIndex(DSL.name("task_descriptor_retries"), TaskDescriptor.TASK_DESCRIPTOR, new OrderField[] { TaskDescriptor.TASK_DESCRIPTOR.RETRIES_REMAINING }, false);
    // This index is the second one TaskDescriptor.getIndexes returns, on time_created, which
    // defaults to now().
    public static final Index TASK_DESCRIPTOR_TIME = Internal.createIndex(DSL.name("task_descriptor_time"), TaskDescriptor.TASK_DESCRIPTOR, new OrderField[] { TaskDescriptor.TASK_DESCRIPTOR.TIME_CREATED }, false);
    // This index is on task.fully_transcribed_by alone; the next one covers fully_validated_by the
    // same way.
    public static final Index TASK_FULLY_TRANSCRIBED_BY_IDX = Internal.createIndex(DSL.name("task_fully_transcribed_by_idx"), Task.TASK, new OrderField[] { Task.TASK.FULLY_TRANSCRIBED_BY }, false);
    public static final Index TASK_FULLY_VALIDATED_BY_IDX = Internal.createIndex(DSL.name("task_fully_validated_by_idx"), Task.TASK, new OrderField[] { Task.TASK.FULLY_VALIDATED_BY }, false);
    public static final Index TASK_PROJECT = Internal.createIndex(DSL.name("task_project"), Task.TASK, new OrderField[] { Task.TASK.PROJECT_ID }, false);
    // The transcription table repeats the task table's by-user indexes, on fully_transcribed_by
    // and fully_validated_by.
    public static final Index TRANSCRIPTION_FULLY_TRANSCRIBED_BY_IDX = Internal.createIndex(DSL.name("transcription_fully_transcribed_by_idx"), Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.FULLY_TRANSCRIBED_BY }, false);
    public static final Index TRANSCRIPTION_FULLY_VALIDATED_BY_IDX = Internal.createIndex(DSL.name("transcription_fully_validated_by_idx"), Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.FULLY_VALIDATED_BY }, false);
    public static final Index TRANSCRIPTION_PROJECT = Internal.createIndex(DSL.name("transcription_project"), Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.PROJECT_ID }, false);
    // Key order is project_id, fully_transcribed_by, date_fully_transcribed. For example, a query
    // for one project and one transcriber, ranged on the date, follows all three columns in order.
    public static final Index TRANSCRIPTION_PROJECT_TRANSCRIBERS_DATE = Internal.createIndex(DSL.name("transcription_project_transcribers_date"), Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.PROJECT_ID, Transcription.TRANSCRIPTION.FULLY_TRANSCRIBED_BY, Transcription.TRANSCRIPTION.DATE_FULLY_TRANSCRIBED }, false);
    public static final Index TRANSCRIPTION_TASK = Internal.createIndex(DSL.name("transcription_task"), Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.TASK_ID }, false);
    public static final Index TUTORIAL_INSTITUTION_ID_IDX = Internal.createIndex(DSL.name("tutorial_institution_id_idx"), Tutorial.TUTORIAL, new OrderField[] { Tutorial.TUTORIAL.INSTITUTION_ID }, false);
    // The two-column version adds is_active after institution_id; the single-column index above
    // covers institution_id alone.
    public static final Index TUTORIAL_INSTITUTION_ID_IS_ACTIVE_IDX = Internal.createIndex(DSL.name("tutorial_institution_id_is_active_idx"), Tutorial.TUTORIAL, new OrderField[] { Tutorial.TUTORIAL.INSTITUTION_ID, Tutorial.TUTORIAL.IS_ACTIVE }, false);
    public static final Index VIEWED_TASK_TASK_ID_IDX = Internal.createIndex(DSL.name("viewed_task_task_id_idx"), ViewedTask.VIEWED_TASK, new OrderField[] { ViewedTask.VIEWED_TASK.TASK_ID }, false);
    // validated_count leads and transcribed_count is second, so a lookup on transcribed_count
    // alone does not match this index's leading column.
    public static final Index VP_USER_VALIDATED_COUNT_TRANSCRIBED_COUNT_IDX = Internal.createIndex(DSL.name("vp_user_validated_count_transcribed_count_idx"), VpUser.VP_USER, new OrderField[] { VpUser.VP_USER.VALIDATED_COUNT, VpUser.VP_USER.TRANSCRIBED_COUNT }, false);
}
