/*
 * Stores one approved message that names three different users and an institution. It then sends
 * the message to two recipients, audits one send and records one opt-out, and reads each of these
 * back through generated paths and keys. The last step expects a recipient with message id -1 to
 * be refused, passing the name of the message foreign key.
 */
package au.org.fenrenia.volunteer.jooq;

import static au.org.fenrenia.volunteer.jooq.Tables.INSTITUTION;
import static au.org.fenrenia.volunteer.jooq.Tables.MESSAGE;
import static au.org.fenrenia.volunteer.jooq.Tables.MESSAGE_RECIPIENT;
import static au.org.fenrenia.volunteer.jooq.Tables.MESSAGE_RECIPIENT_AUDIT;
import static au.org.fenrenia.volunteer.jooq.Tables.MESSAGE_USER_OPTOUT;
import static au.org.fenrenia.volunteer.jooq.TestDatabase.assertRefused;
import static au.org.fenrenia.volunteer.jooq.TestDatabase.nextId;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import au.org.fenrenia.volunteer.jooq.tables.records.MessageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.VpUserRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Record3;
import org.junit.jupiter.api.Test;

/** Messages with their recipients, audit rows and opt-outs. */
class MessagesTest {

    @Test
    void messagesReachRecipientsAndTheirThreeUsers() throws Exception {
        DSLContext ctx = TestDatabase.fresh();
        LocalDateTime now = LocalDateTime.of(2026, 12, 4, 9, 0);
        VpUserRecord author = TestDatabase.user(ctx, "author");
        VpUserRecord editor = TestDatabase.user(ctx, "editor");
        VpUserRecord approver = TestDatabase.user(ctx, "approver");
        VpUserRecord reader = TestDatabase.user(ctx, "reader");
        long institution = nextId(ctx);
        // The institution is stored before the message so that the message's institution_id can
        // refer to it.
        ctx.newRecord(INSTITUTION).setId(institution).setVersion(0).setName("Library").setDateCreated(now).setLastUpdated(now).store();

        // Author, editor and approver are separate users, so each named key path below must land
        // on a different row.
        MessageRecord message = ctx.newRecord(MESSAGE).setId(nextId(ctx)).setVersion(0L).setSubject("New expedition")
            .setBody("Volunteers wanted").setCreatedById(author.getId()).setInstitutionId(institution)
            .setLastUpdatedById(editor.getId()).setApprovedById(approver.getId()).setApproved(true);
        message.store();
        // date_created is never set here. refresh reloads the stored row, so the check sees the
        // value the database filled in.
        message.refresh();
        assertNotNull(message.getDateCreated());
        // Both reader and editor receive the message, which gives the recipient query two names to
        // order.
        for (VpUserRecord user : List.of(reader, editor))
            ctx.newRecord(MESSAGE_RECIPIENT).setId(nextId(ctx)).setMessageId(message.getId()).setRecipientUserId(user.getId()).store();
        // Only reader's send is audited, and no send status is set on it.
        ctx.newRecord(MESSAGE_RECIPIENT_AUDIT).setId(nextId(ctx)).setMessageId(message.getId()).setRecipientUserId(reader.getId()).store();
        ctx.newRecord(MESSAGE_USER_OPTOUT).setId(nextId(ctx)).setUserId(editor.getId()).store();

        // the message's three users through their named keys, and its institution
        Record3<String, String, String> users = ctx.select(MESSAGE.messageCreatedByIdFkey().USER_ID, MESSAGE.messageLastUpdatedByIdFkey().USER_ID,
            MESSAGE.messageApprovedByIdFkey().USER_ID).from(MESSAGE).fetchOne();
        // Three joins to the same user table, one per named key, come back in select order:
        // creator, last updater, approver.
        assertEquals(List.of("author", "editor", "approver"), List.of(users.value1(), users.value2(), users.value3()));
        assertEquals("Library", message.fetchParent(Keys.MESSAGE__MESSAGE_INSTITUTION_ID_FKEY).getName());

        // recipients, the audit of what was sent and who opted out
        assertEquals(List.of("editor", "reader"), ctx.select(MESSAGE_RECIPIENT.vpUser().USER_ID).from(MESSAGE_RECIPIENT)
            .where(MESSAGE_RECIPIENT.message().SUBJECT.eq("New expedition")).orderBy(1).fetch(0, String.class));
        // The audit row's send_status was never set, yet the fetched child reads 0, a value that
        // comes from the stored row.
        assertEquals(0, message.fetchChildren(Keys.MESSAGE_RECIPIENT_AUDIT__MESSAGE_RECIPIENT_AUDIT_MESSAGE_ID_FKEY).get(0).getSendStatus());
        // Only editor opted out, so the single-row fetch gives that name.
        assertEquals("editor", ctx.select(MESSAGE_USER_OPTOUT.vpUser().USER_ID).from(MESSAGE_USER_OPTOUT).fetchOne(0, String.class));

        // a recipient of a message that does not exist is refused
        assertRefused("message_recipient_message_id_fkey", () -> ctx.newRecord(MESSAGE_RECIPIENT).setId(nextId(ctx)).setMessageId(-1L).store());
    }
}
