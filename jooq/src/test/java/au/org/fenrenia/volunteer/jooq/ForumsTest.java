/*
 * Builds one forum scenario on a fresh test database and checks it through the generated path
 * methods and keys. The scenario is a project topic with three threaded messages, a notification
 * to a watcher, a project watch list and a user watch list with their link rows, and a news item.
 * Each record gets its id from nextId before it is stored. Later rows carry the ids of earlier
 * ones, so they are stored in that order.
 */
package au.org.fenrenia.volunteer.jooq;

import static au.org.fenrenia.volunteer.jooq.Tables.FORUM_MESSAGE;
import static au.org.fenrenia.volunteer.jooq.Tables.FORUM_TOPIC;
import static au.org.fenrenia.volunteer.jooq.Tables.FORUM_TOPIC_NOTIFICATION_MESSAGE;
import static au.org.fenrenia.volunteer.jooq.Tables.NEWS_ITEM;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT_FORUM_WATCH_LIST;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT_FORUM_WATCH_LIST_VP_USER;
import static au.org.fenrenia.volunteer.jooq.Tables.USER_FORUM_WATCH_LIST;
import static au.org.fenrenia.volunteer.jooq.Tables.USER_FORUM_WATCH_LIST_FORUM_TOPIC;
import static au.org.fenrenia.volunteer.jooq.TestDatabase.assertRefused;
import static au.org.fenrenia.volunteer.jooq.TestDatabase.nextId;
import static org.junit.jupiter.api.Assertions.assertEquals;

import au.org.fenrenia.volunteer.jooq.tables.records.ForumMessageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumTopicRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.VpUserRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.DSLContext;
import org.junit.jupiter.api.Test;

/** Forum topics, messages, notifications, both kinds of watch list and news items. */
class ForumsTest {

    @Test
    void topicsCarryMessagesNotificationsWatchListsAndNews() throws Exception {
        // The single-row fetchOne calls below rely on this database holding only the rows this
        // test stores.
        DSLContext ctx = TestDatabase.fresh();
        // A fixed time, so each message date is an offset from it rather than a clock reading.
        LocalDateTime now = LocalDateTime.of(2026, 12, 3, 12, 0);
        ProjectRecord project = TestDatabase.project(ctx, "Ship logs");
        VpUserRecord ann = TestDatabase.user(ctx, "ann");
        VpUserRecord bob = TestDatabase.user(ctx, "bob");

        // The topic is tied to the project, and the project() path checked below joins on that id
        // to reach the name "Ship logs".
        ForumTopicRecord topic = ctx.newRecord(FORUM_TOPIC).setId(nextId(ctx)).setVersion(0L).setCreatorId(ann.getId()).setDateCreated(now)
            .setTitle("Illegible dates").setClass_("au.org.ProjectForumTopic").setProjectId(project.getId());
        topic.store();
        // The reply is dated five minutes before the question it answers. Ordering by date
        // therefore gives reply (+5), question (+10) and thanks (+20), not the order in which they
        // were stored, and the asserted list follows that.
        ForumMessageRecord question = message(ctx, topic, ann, now.plusMinutes(10), "Is this 1851 or 1857?", null);
        ForumMessageRecord reply = message(ctx, topic, bob, now.plusMinutes(5), "1857, see the next page", question.getId());
        message(ctx, topic, ann, now.plusMinutes(20), "Thanks", reply.getId());

        // a topic's messages in date order, and a reply's message
        assertEquals(List.of("1857, see the next page", "Is this 1851 or 1857?", "Thanks"),
            ctx.select(FORUM_MESSAGE.TEXT).from(FORUM_MESSAGE).where(FORUM_MESSAGE.forumTopic().TITLE.eq("Illegible dates"))
                .orderBy(FORUM_MESSAGE.DATE).fetch(FORUM_MESSAGE.TEXT));
        // The named key leads from the reply to the message it answers, so the reply's parent
        // carries the question's text.
        assertEquals(question.getText(), reply.fetchParent(Keys.FORUM_MESSAGE__FK384182E94272910).getText());
        // fetchOne expects at most one row, which holds because only one topic is stored.
        assertEquals("Ship logs", ctx.select(FORUM_TOPIC.project().NAME).from(FORUM_TOPIC).fetchOne(0, String.class));

        // a notification for a watcher
        ctx.newRecord(FORUM_TOPIC_NOTIFICATION_MESSAGE).setId(nextId(ctx)).setVersion(0L).setMessageId(reply.getId())
            .setTopicId(topic.getId()).setUserId(ann.getId()).store();
        // The query makes two separate joins to users. The filter goes through the notification's
        // own user, ann the watcher. The selected name goes through the notified message to its
        // author, which is bob because the notification points at his reply.
        assertEquals("bob", ctx.select(FORUM_TOPIC_NOTIFICATION_MESSAGE.forumMessage().vpUser().USER_ID).from(FORUM_TOPIC_NOTIFICATION_MESSAGE)
            .where(FORUM_TOPIC_NOTIFICATION_MESSAGE.vpUser().USER_ID.eq("ann")).fetchOne(0, String.class));

        // a project's watch list and a user's watch list
        long projectList = nextId(ctx);
        // The watch list row is stored first, because its link rows name it by projectList.
        ctx.newRecord(PROJECT_FORUM_WATCH_LIST).setId(projectList).setVersion(0L).setProjectId(project.getId()).store();
        for (VpUserRecord user : List.of(ann, bob))
            ctx.newRecord(PROJECT_FORUM_WATCH_LIST_VP_USER).setProjectForumWatchListUsersId(projectList).setUserId(user.getId()).insert();
        // orderBy(1) sorts by the first selected column, the user name, so the result is ann then
        // bob. The where clause walks from link row to watch list to project.
        assertEquals(List.of("ann", "bob"), ctx.select(PROJECT_FORUM_WATCH_LIST_VP_USER.vpUser().USER_ID).from(PROJECT_FORUM_WATCH_LIST_VP_USER)
            .where(PROJECT_FORUM_WATCH_LIST_VP_USER.projectForumWatchList().project().NAME.eq("Ship logs")).orderBy(1).fetch(0, String.class));
        // Bob's own watch list, linked to the topic by one row. The query walks from that link row
        // to the list's user to filter on bob.
        long userList = nextId(ctx);
        ctx.newRecord(USER_FORUM_WATCH_LIST).setId(userList).setVersion(0L).setUserId(bob.getId()).store();
        ctx.newRecord(USER_FORUM_WATCH_LIST_FORUM_TOPIC).setUserForumWatchListTopicsId(userList).setForumTopicId(topic.getId()).insert();
        assertEquals("Illegible dates", ctx.select(USER_FORUM_WATCH_LIST_FORUM_TOPIC.forumTopic().TITLE).from(USER_FORUM_WATCH_LIST_FORUM_TOPIC)
            .where(USER_FORUM_WATCH_LIST_FORUM_TOPIC.userForumWatchList().vpUser().USER_ID.eq("bob")).fetchOne(0, String.class));

        // a news item on the topic
        ctx.newRecord(NEWS_ITEM).setId(nextId(ctx)).setVersion(0L).setDateCreated(now).setTitle("Dates settled").setContent("See the forum")
            .setCreatedById(ann.getId()).setIsActive(true).setDateExpires(now.plusDays(30)).setTopicId(topic.getId()).store();
        // fetchChildren returns the news items whose key points at this topic. Only one is stored,
        // so get(0) is that one.
        assertEquals("Dates settled", topic.fetchChildren(Keys.NEWS_ITEM__NEWS_ITEM_FORUM_TOPIC_ID_FK).get(0).getTitle());

        // a message with no topic is refused
        assertRefused("topic_id", () -> ctx.newRecord(FORUM_MESSAGE).setId(nextId(ctx)).setVersion(0L).setDate(now).setUserId(ann.getId()).store());
    }

    /**
     * Stores one message in the topic and returns it with its id, so a later call can pass that id
     * as replyTo. A null replyTo leaves the message as the start of a thread.
     */
    private static ForumMessageRecord message(DSLContext ctx, ForumTopicRecord topic, VpUserRecord user, LocalDateTime date, String text, Long replyTo) {
        ForumMessageRecord message = ctx.newRecord(FORUM_MESSAGE).setId(nextId(ctx)).setVersion(0L).setTopicId(topic.getId()).setUserId(user.getId())
            .setDate(date).setText(text).setReplyToId(replyTo);
        message.store();
        return message;
    }
}
