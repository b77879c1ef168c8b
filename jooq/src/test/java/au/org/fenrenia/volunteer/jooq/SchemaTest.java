/*
 * Compares the schema that jOOQ's generated classes describe with the one PostgreSQL actually
 * holds. Each column, primary and unique key, foreign key and index is turned into a line of text
 * twice, once from the table objects and once from information_schema and the pg_ catalogs; both
 * go into sorted sets that must be equal. It also selects from every table and draws two values
 * from each of two sequences.
 */
package au.org.fenrenia.volunteer.jooq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Record;
import org.jooq.Sequence;
import org.jooq.SortField;
import org.jooq.Table;
import org.jooq.UniqueKey;
import org.junit.jupiter.api.Test;

/** The schema creates every table, view, column, key, index and sequence that the classes declare. */
class SchemaTest {

    @Test
    void schemaHoldsWhatTheClassesDeclare() throws Exception {
        DSLContext ctx = TestDatabase.fresh();
        assertEquals(List.of(Public.PUBLIC), DefaultCatalog.DEFAULT_CATALOG.getSchemas());
        // The count of 57 must change whenever a table or view is added to or removed from the
        // generated schema.
        assertEquals(57, Public.PUBLIC.getTables().size());

        Set<String> declared = new TreeSet<>();
        for (Table<?> table : Public.PUBLIC.getTables()) {
            // Selecting from each table fails if the table, or any column the generated class
            // lists, is missing in the database.
            ctx.selectFrom(table).fetch();
            for (org.jooq.Field<?> field : table.fields())
                declared.add("column " + table.getName() + "." + field.getName() + (field.getDataType().nullable() ? " null" : " not null"));
            UniqueKey<?> primaryKey = table.getPrimaryKey();
            // A key is written as primary only when it equals the table's primary key; every other
            // key is written as unique.
            for (UniqueKey<?> key : table.getKeys())
                declared.add((key.equals(primaryKey) ? "primary key " : "unique key ") + table.getName() + "." + key.getName() + names(key.getFields()));
            for (ForeignKey<?, ?> key : table.getReferences())
                declared.add("foreign key " + table.getName() + "." + key.getName() + names(key.getFields()) + " -> " + key.getKey().getTable().getName() + "." + key.getKey().getName());
            for (Index index : table.getIndexes())
                declared.add("index " + table.getName() + "." + index.getName() + names(index.getFields()));
        }

        // Each held line follows the declared format exactly; for example, a key on task_id then
        // name becomes [task_id, name] on both sides, and the TreeSets make the comparison ignore
        // order.
        Set<String> held = new TreeSet<>();
        ctx.fetch("select table_name, column_name, is_nullable from information_schema.columns where table_schema = 'public'")
           .forEach(r -> held.add("column " + r.get(0) + "." + r.get(1) + ("YES".equals(r.get(2)) ? " null" : " not null")));
        // string_agg with ordinality keeps the key's columns in constraint order; the join to p
        // finds, for foreign keys only, the primary or unique constraint that owns the same index.
        ctx.fetch("select c.contype, t.relname, c.conname, "
                + "(select string_agg(a.attname, ', ' order by k.n) from unnest(c.conkey) with ordinality k(attnum, n) join pg_attribute a on a.attrelid = c.conrelid and a.attnum = k.attnum), "
                + "f.relname, p.conname "
                + "from pg_constraint c join pg_class t on t.oid = c.conrelid left join pg_class f on f.oid = c.confrelid "
                + "left join pg_constraint p on p.conindid = c.conindid and p.contype in ('p', 'u') and c.contype = 'f' "
                + "where c.connamespace = 'public'::regnamespace")
           .forEach(r -> held.add(constraint(r)));
        // Indexes that back a primary or unique constraint are left out, since those already
        // appear as keys from the constraint query.
        ctx.fetch("select t.relname, i.relname, "
                + "(select string_agg(a.attname, ', ' order by k.n) from unnest(x.indkey) with ordinality k(attnum, n) join pg_attribute a on a.attrelid = x.indrelid and a.attnum = k.attnum) "
                + "from pg_index x join pg_class i on i.oid = x.indexrelid join pg_class t on t.oid = x.indrelid "
                + "where i.relnamespace = 'public'::regnamespace and not exists (select 1 from pg_constraint c where c.conindid = x.indexrelid and c.contype in ('p', 'u'))")
           .forEach(r -> held.add("index " + r.get(0) + "." + r.get(1) + "[" + r.get(2) + "]"));
        assertEquals(declared, held);

        // A second nextval larger than the first shows each sequence exists and advances.
        for (Sequence<Long> sequence : List.of(Sequences.HIBERNATE_SEQUENCE, Sequences.TASK_DESCRIPTOR_ID_SEQ)) {
            long first = ctx.nextval(sequence);
            assertTrue(ctx.nextval(sequence) > first, sequence.getName());
        }
    }

    /**
     * Reads the row in the order the constraint query selects its columns: type, table, name,
     * column list, referenced table and referenced key.
     */
    private static String constraint(Record r) {
        String name = r.get(1) + "." + r.get(2) + "[" + r.get(3) + "]";
        switch (r.get(0, String.class)) {
            case "p": return "primary key " + name;
            case "u": return "unique key " + name;
            default: return "foreign key " + name + " -> " + r.get(4) + "." + r.get(5);
        }
    }

    /**
     * Index fields arrive as SortField and key fields as Field, so both are mapped to their names;
     * List.toString gives the bracketed, comma-separated form the SQL side builds by hand.
     */
    private static String names(List<? extends org.jooq.QueryPart> fields) {
        return fields.stream().map(f -> f instanceof SortField ? ((SortField<?>) f).getName() : ((org.jooq.Field<?>) f).getName()).collect(Collectors.toList()).toString();
    }
}
