/*
 * Declares the schema's primary-key, unique and foreign-key constraints as static jOOQ key
 * objects. Each is built by jOOQ's Internal factory from three things: a table singleton, the
 * constraint's database name wrapped by DSL.name, and an array of that table's columns. All unique
 * keys are declared before all foreign keys, because each foreign key is handed the Keys constant
 * of the unique key it points at. Java assigns static fields in textual order, so a referenced key
 * has to be assigned before it is read. Every key here passes true as jOOQ's trailing enforced
 * flag, and every constant is final once the class has been initialized.
 */
package au.org.fenrenia.volunteer.jooq;

import au.org.fenrenia.volunteer.jooq.tables.Achievement;
import au.org.fenrenia.volunteer.jooq.tables.AchievementAward;
import au.org.fenrenia.volunteer.jooq.tables.AchievementDescription;
import au.org.fenrenia.volunteer.jooq.tables.CollectionEvent;
import au.org.fenrenia.volunteer.jooq.tables.Comment;
import au.org.fenrenia.volunteer.jooq.tables.Field;
import au.org.fenrenia.volunteer.jooq.tables.ForumMessage;
import au.org.fenrenia.volunteer.jooq.tables.ForumTopic;
import au.org.fenrenia.volunteer.jooq.tables.ForumTopicNotificationMessage;
import au.org.fenrenia.volunteer.jooq.tables.FrontPage;
import au.org.fenrenia.volunteer.jooq.tables.Institution;
import au.org.fenrenia.volunteer.jooq.tables.Label;
import au.org.fenrenia.volunteer.jooq.tables.LabelCategory;
import au.org.fenrenia.volunteer.jooq.tables.LandingPage;
import au.org.fenrenia.volunteer.jooq.tables.LandingPageLabel;
import au.org.fenrenia.volunteer.jooq.tables.Locality;
import au.org.fenrenia.volunteer.jooq.tables.MediaLoadDescriptor;
import au.org.fenrenia.volunteer.jooq.tables.Message;
import au.org.fenrenia.volunteer.jooq.tables.MessageRecipient;
import au.org.fenrenia.volunteer.jooq.tables.MessageRecipientAudit;
import au.org.fenrenia.volunteer.jooq.tables.MessageUserOptout;
import au.org.fenrenia.volunteer.jooq.tables.Multimedia;
import au.org.fenrenia.volunteer.jooq.tables.NewsItem;
import au.org.fenrenia.volunteer.jooq.tables.Picklist;
import au.org.fenrenia.volunteer.jooq.tables.PicklistItem;
import au.org.fenrenia.volunteer.jooq.tables.Project;
import au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchList;
import au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchListVpUser;
import au.org.fenrenia.volunteer.jooq.tables.ProjectLabels;
import au.org.fenrenia.volunteer.jooq.tables.ProjectStagingProfile;
import au.org.fenrenia.volunteer.jooq.tables.ProjectType;
import au.org.fenrenia.volunteer.jooq.tables.ReportRequest;
import au.org.fenrenia.volunteer.jooq.tables.Role;
import au.org.fenrenia.volunteer.jooq.tables.SchemaVersion;
import au.org.fenrenia.volunteer.jooq.tables.Setting;
import au.org.fenrenia.volunteer.jooq.tables.ShadowFileDescriptor;
import au.org.fenrenia.volunteer.jooq.tables.StagingFieldDefinition;
import au.org.fenrenia.volunteer.jooq.tables.Task;
import au.org.fenrenia.volunteer.jooq.tables.TaskDescriptor;
import au.org.fenrenia.volunteer.jooq.tables.TaskDescriptorError;
import au.org.fenrenia.volunteer.jooq.tables.Template;
import au.org.fenrenia.volunteer.jooq.tables.TemplateField;
import au.org.fenrenia.volunteer.jooq.tables.Transcription;
import au.org.fenrenia.volunteer.jooq.tables.Tutorial;
import au.org.fenrenia.volunteer.jooq.tables.TutorialProjects;
import au.org.fenrenia.volunteer.jooq.tables.UserActivity;
import au.org.fenrenia.volunteer.jooq.tables.UserForumWatchList;
import au.org.fenrenia.volunteer.jooq.tables.UserForumWatchListForumTopic;
import au.org.fenrenia.volunteer.jooq.tables.UserRole;
import au.org.fenrenia.volunteer.jooq.tables.ValidationRule;
import au.org.fenrenia.volunteer.jooq.tables.ViewedTask;
import au.org.fenrenia.volunteer.jooq.tables.VpUser;
import au.org.fenrenia.volunteer.jooq.tables.VpUserLabels;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementAwardRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementDescriptionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.CollectionEventRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.CommentRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.FieldRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumMessageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumTopicNotificationMessageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumTopicRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.FrontPageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.InstitutionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LabelCategoryRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LabelRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LandingPageLabelRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LandingPageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LocalityRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.MediaLoadDescriptorRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.MessageRecipientAuditRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.MessageRecipientRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.MessageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.MessageUserOptoutRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.MultimediaRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.NewsItemRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.PicklistItemRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.PicklistRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectForumWatchListRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectForumWatchListVpUserRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectLabelsRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectStagingProfileRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectTypeRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ReportRequestRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.RoleRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.SchemaVersionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.SettingRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ShadowFileDescriptorRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.StagingFieldDefinitionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskDescriptorErrorRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskDescriptorRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateFieldRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TranscriptionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TutorialProjectsRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TutorialRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.UserActivityRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.UserForumWatchListForumTopicRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.UserForumWatchListRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.UserRoleRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ValidationRuleRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ViewedTaskRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.VpUserLabelsRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.VpUserRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AchievementRecord> ACHIEVEMENT_PKEY = Internal.createUniqueKey(Achievement.ACHIEVEMENT, DSL.name("achievement_pkey"), new TableField[] { Achievement.ACHIEVEMENT.ID }, true);
    // Primary key of achievement_award on its id column. Like every unique key in this class, the
    // constant is the constraint name in upper case, and the trailing true is jOOQ's enforced
    // flag.
    public static final UniqueKey<AchievementAwardRecord> ACHIEVEMENT_AWARD_PKEY = Internal.createUniqueKey(AchievementAward.ACHIEVEMENT_AWARD, DSL.name("achievement_award_pkey"), new TableField[] { AchievementAward.ACHIEVEMENT_AWARD.ID }, true);
    // Composite unique key over user_id then achievement_id, so one user can hold a given
    // achievement at most once. The array order is the column order jOOQ reports for this key.
    public static final UniqueKey<AchievementAwardRecord> ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY = Internal.createUniqueKey(AchievementAward.ACHIEVEMENT_AWARD, DSL.name("achievement_award_user_id_achievement_id_key"), new TableField[] { AchievementAward.ACHIEVEMENT_AWARD.USER_ID, AchievementAward.ACHIEVEMENT_AWARD.ACHIEVEMENT_ID }, true);
    // Unique constraint unique_achievement_id, which also covers the user_id and achievement_id
    // pair of achievement_award. jOOQ keeps it as a separate UniqueKey object with its own name.
    public static final UniqueKey<AchievementAwardRecord> UNIQUE_ACHIEVEMENT_ID = Internal.createUniqueKey(AchievementAward.ACHIEVEMENT_AWARD, DSL.name("unique_achievement_id"), new TableField[] { AchievementAward.ACHIEVEMENT_AWARD.USER_ID, AchievementAward.ACHIEVEMENT_AWARD.ACHIEVEMENT_ID }, true);
    // Primary key of achievement_description. The achievement_award.achievement_id foreign key
    // below names this key as its target, so each award must point at an existing description id.
    public static final UniqueKey<AchievementDescriptionRecord> ACHIEVEMENT_DESCRIPTION_PKEY = Internal.createUniqueKey(AchievementDescription.ACHIEVEMENT_DESCRIPTION, DSL.name("achievement_description_pkey"), new TableField[] { AchievementDescription.ACHIEVEMENT_DESCRIPTION.ID }, true);
    // Single-column primary key of collection_event, keyed on id.
    public static final UniqueKey<CollectionEventRecord> COLLECTION_EVENT_PKEY = Internal.createUniqueKey(CollectionEvent.COLLECTION_EVENT, DSL.name("collection_event_pkey"), new TableField[] { CollectionEvent.COLLECTION_EVENT.ID }, true);
    // Primary key of comment on id. Comment rows in turn link to a task and to a field through the
    // two foreign keys declared further down.
    public static final UniqueKey<CommentRecord> COMMENT_PKEY = Internal.createUniqueKey(Comment.COMMENT, DSL.name("comment_pkey"), new TableField[] { Comment.COMMENT.ID }, true);
    // Primary key of field. The comment.field_id foreign key targets it, while field itself refers
    // out to task and transcription.
    public static final UniqueKey<FieldRecord> FIELD_PKEY = Internal.createUniqueKey(Field.FIELD, DSL.name("field_pkey"), new TableField[] { Field.FIELD.ID }, true);
    // Primary key of forum_message. It is targeted by forum_message's own reply_to_id, so a reply
    // points at another row of this same table, and also by
    // forum_topic_notification_message.message_id.
    public static final UniqueKey<ForumMessageRecord> FORUM_MESSAGE_PKEY = Internal.createUniqueKey(ForumMessage.FORUM_MESSAGE, DSL.name("forum_message_pkey"), new TableField[] { ForumMessage.FORUM_MESSAGE.ID }, true);
    // Primary key of forum_topic. It is the target of foreign keys from forum_message,
    // forum_topic_notification_message, news_item and user_forum_watch_list_forum_topic.
    public static final UniqueKey<ForumTopicRecord> FORUM_TOPIC_PKEY = Internal.createUniqueKey(ForumTopic.FORUM_TOPIC, DSL.name("forum_topic_pkey"), new TableField[] { ForumTopic.FORUM_TOPIC.ID }, true);
    // Primary key of forum_topic_notification_message on its own id. The user, message and topic
    // it refers to are held by separate foreign-key columns.
    public static final UniqueKey<ForumTopicNotificationMessageRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY = Internal.createUniqueKey(ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE, DSL.name("forum_topic_notification_message_pkey"), new TableField[] { ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.ID }, true);
    // Primary key of front_page on id. The row's four project columns are each tied to project by
    // their own foreign key below.
    public static final UniqueKey<FrontPageRecord> FRONT_PAGE_PKEY = Internal.createUniqueKey(FrontPage.FRONT_PAGE, DSL.name("front_page_pkey"), new TableField[] { FrontPage.FRONT_PAGE.ID }, true);
    // Primary key of institution. Foreign keys from message, message_recipient, project, tutorial
    // and user_role all resolve against this key.
    public static final UniqueKey<InstitutionRecord> INSTITUTION_PKEY = Internal.createUniqueKey(Institution.INSTITUTION, DSL.name("institution_pkey"), new TableField[] { Institution.INSTITUTION.ID }, true);
    // Primary key of label. It is referenced by the three label-linking tables:
    // landing_page_label, project_labels and vp_user_labels.
    public static final UniqueKey<LabelRecord> LABEL_PKEY = Internal.createUniqueKey(Label.LABEL, DSL.name("label_pkey"), new TableField[] { Label.LABEL.ID }, true);
    // Primary key of label_category. Its one referrer below is label.category_id, which groups
    // labels into categories.
    public static final UniqueKey<LabelCategoryRecord> LABEL_CATEGORY_PKEY = Internal.createUniqueKey(LabelCategory.LABEL_CATEGORY, DSL.name("label_category_pkey"), new TableField[] { LabelCategory.LABEL_CATEGORY.ID }, true);
    // Primary key of landing_page on id. The next constant adds a second, independent uniqueness
    // rule on the same table.
    public static final UniqueKey<LandingPageRecord> LANDING_PAGE_PKEY = Internal.createUniqueKey(LandingPage.LANDING_PAGE, DSL.name("landing_page_pkey"), new TableField[] { LandingPage.LANDING_PAGE.ID }, true);
    // Unique key on short_url, so no two landing pages can share a short URL. The constraint is
    // spelled langing in both the name string and the constant, and a lookup by name must match
    // that spelling.
    public static final UniqueKey<LandingPageRecord> LANGING_PAGE_SHORT_URL_UNIQUE = Internal.createUniqueKey(LandingPage.LANDING_PAGE, DSL.name("langing_page_short_url_unique"), new TableField[] { LandingPage.LANDING_PAGE.SHORT_URL }, true);
    // Composite primary key (landing_page_id, label_id), so a label attaches to a landing page at
    // most once. Each of the two columns also has its own foreign key below.
    public static final UniqueKey<LandingPageLabelRecord> LANDING_PAGE_LABEL_PKEY = Internal.createUniqueKey(LandingPageLabel.LANDING_PAGE_LABEL, DSL.name("landing_page_label_pkey"), new TableField[] { LandingPageLabel.LANDING_PAGE_LABEL.LANDING_PAGE_ID, LandingPageLabel.LANDING_PAGE_LABEL.LABEL_ID }, true);
    // Single-column primary key of locality on id.
    public static final UniqueKey<LocalityRecord> LOCALITY_PKEY = Internal.createUniqueKey(Locality.LOCALITY, DSL.name("locality_pkey"), new TableField[] { Locality.LOCALITY.ID }, true);
    // Keyed on task_descriptor_id instead of a separate id. Because that same column is a foreign
    // key to task_descriptor, each task descriptor has at most one media_load_descriptor row.
    public static final UniqueKey<MediaLoadDescriptorRecord> MEDIA_LOAD_DESCRIPTOR_PKEY = Internal.createUniqueKey(MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR, DSL.name("media_load_descriptor_pkey"), new TableField[] { MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR.TASK_DESCRIPTOR_ID }, true);
    // Primary key of message. The message_recipient and message_recipient_audit foreign keys both
    // point here through their message_id columns.
    public static final UniqueKey<MessageRecord> MESSAGE_PKEY = Internal.createUniqueKey(Message.MESSAGE, DSL.name("message_pkey"), new TableField[] { Message.MESSAGE.ID }, true);
    // Primary key of message_recipient on its own id. Uniqueness of a message-and-recipient pair
    // is not declared among these keys.
    public static final UniqueKey<MessageRecipientRecord> MESSAGE_RECIPIENT_PKEY = Internal.createUniqueKey(MessageRecipient.MESSAGE_RECIPIENT, DSL.name("message_recipient_pkey"), new TableField[] { MessageRecipient.MESSAGE_RECIPIENT.ID }, true);
    // Primary key of message_recipient_audit on id. Its message and recipient user links are
    // separate foreign keys further down.
    public static final UniqueKey<MessageRecipientAuditRecord> MESSAGE_RECIPIENT_AUDIT_PKEY = Internal.createUniqueKey(MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT, DSL.name("message_recipient_audit_pkey"), new TableField[] { MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT.ID }, true);
    // Primary key of message_user_optout on id. The opted-out user is tied to vp_user by the
    // optout user_id foreign key.
    public static final UniqueKey<MessageUserOptoutRecord> MESSAGE_USER_OPTOUT_PKEY = Internal.createUniqueKey(MessageUserOptout.MESSAGE_USER_OPTOUT, DSL.name("message_user_optout_pkey"), new TableField[] { MessageUserOptout.MESSAGE_USER_OPTOUT.ID }, true);
    // Primary key of multimedia on id. Each multimedia row names its task through the
    // multimedia.task_id foreign key.
    public static final UniqueKey<MultimediaRecord> MULTIMEDIA_PKEY = Internal.createUniqueKey(Multimedia.MULTIMEDIA, DSL.name("multimedia_pkey"), new TableField[] { Multimedia.MULTIMEDIA.ID }, true);
    // Primary key of news_item on id. A news item's topic_id column refers to forum_topic.
    public static final UniqueKey<NewsItemRecord> NEWS_ITEM_PKEY = Internal.createUniqueKey(NewsItem.NEWS_ITEM, DSL.name("news_item_pkey"), new TableField[] { NewsItem.NEWS_ITEM.ID }, true);
    // Primary key of picklist. The picklist_item.picklist_id foreign key points at it, grouping
    // items under a picklist.
    public static final UniqueKey<PicklistRecord> PICKLIST_PKEY = Internal.createUniqueKey(Picklist.PICKLIST, DSL.name("picklist_pkey"), new TableField[] { Picklist.PICKLIST.ID }, true);
    // Primary key of picklist_item on id.
    public static final UniqueKey<PicklistItemRecord> PICKLIST_ITEM_PKEY = Internal.createUniqueKey(PicklistItem.PICKLIST_ITEM, DSL.name("picklist_item_pkey"), new TableField[] { PicklistItem.PICKLIST_ITEM.ID }, true);
    // Primary key of project, the most widely referenced key here after vp_user. Tasks, task
    // descriptors, transcriptions, forum topics, front page slots, labels, tutorials, staging
    // profiles, watch lists, message recipients and user roles all resolve against it.
    public static final UniqueKey<ProjectRecord> PROJECT_PKEY = Internal.createUniqueKey(Project.PROJECT, DSL.name("project_pkey"), new TableField[] { Project.PROJECT.ID }, true);
    // Primary key of project_forum_watch_list. The join table project_forum_watch_list_vp_user
    // refers to it through its project_forum_watch_list_users_id column.
    public static final UniqueKey<ProjectForumWatchListRecord> PROJECT_FORUM_WATCH_LIST_PKEY = Internal.createUniqueKey(ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST, DSL.name("project_forum_watch_list_pkey"), new TableField[] { ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST.ID }, true);
    // Composite primary key (project_id, label_id), so a project carries each label at most once.
    // Both columns are also foreign keys, to project and to label.
    public static final UniqueKey<ProjectLabelsRecord> PROJECT_LABELS_PKEY = Internal.createUniqueKey(ProjectLabels.PROJECT_LABELS, DSL.name("project_labels_pkey"), new TableField[] { ProjectLabels.PROJECT_LABELS.PROJECT_ID, ProjectLabels.PROJECT_LABELS.LABEL_ID }, true);
    // Primary key of project_staging_profile. It is the target of
    // staging_field_definition.profile_id.
    public static final UniqueKey<ProjectStagingProfileRecord> PROJECT_STAGING_PROFILE_PKEY = Internal.createUniqueKey(ProjectStagingProfile.PROJECT_STAGING_PROFILE, DSL.name("project_staging_profile_pkey"), new TableField[] { ProjectStagingProfile.PROJECT_STAGING_PROFILE.ID }, true);
    // Primary key of project_type. The project.project_type_id foreign key refers to it.
    public static final UniqueKey<ProjectTypeRecord> PROJECT_TYPE_PKEY = Internal.createUniqueKey(ProjectType.PROJECT_TYPE, DSL.name("project_type_pkey"), new TableField[] { ProjectType.PROJECT_TYPE.ID }, true);
    // Primary key of report_request on id. The requesting user is linked through request_user_id.
    public static final UniqueKey<ReportRequestRecord> REPORT_REQUEST_PKEY = Internal.createUniqueKey(ReportRequest.REPORT_REQUEST, DSL.name("report_request_pkey"), new TableField[] { ReportRequest.REPORT_REQUEST.ID }, true);
    // Primary key of role. user_role.role_id points here, while role itself also carries a user_id
    // foreign key to vp_user.
    public static final UniqueKey<RoleRecord> ROLE_PKEY = Internal.createUniqueKey(Role.ROLE, DSL.name("role_pkey"), new TableField[] { Role.ROLE.ID }, true);
    // The schema_version key is on installed_rank rather than an id column, so a lookup of one row
    // through this key matches on installed_rank.
    public static final UniqueKey<SchemaVersionRecord> SCHEMA_VERSION_PK = Internal.createUniqueKey(SchemaVersion.SCHEMA_VERSION, DSL.name("schema_version_pk"), new TableField[] { SchemaVersion.SCHEMA_VERSION.INSTALLED_RANK }, true);
    // Single-column primary key of setting on id.
    public static final UniqueKey<SettingRecord> SETTING_PKEY = Internal.createUniqueKey(Setting.SETTING, DSL.name("setting_pkey"), new TableField[] { Setting.SETTING.ID }, true);
    // Three-column primary key (task_descriptor_id, name, record_idx). One task descriptor may own
    // many rows, but within it each name and record_idx pair is unique. For example, two rows for
    // the same descriptor named with the same name must differ in record_idx.
    public static final UniqueKey<ShadowFileDescriptorRecord> SHADOW_FILE_DESCRIPTOR_PKEY = Internal.createUniqueKey(ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR, DSL.name("shadow_file_descriptor_pkey"), new TableField[] { ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR.TASK_DESCRIPTOR_ID, ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR.NAME, ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR.RECORD_IDX }, true);
    // Primary key of staging_field_definition. Each definition belongs to a staging profile
    // through profile_id.
    public static final UniqueKey<StagingFieldDefinitionRecord> STAGING_FIELD_DEFINITION_PKEY = Internal.createUniqueKey(StagingFieldDefinition.STAGING_FIELD_DEFINITION, DSL.name("staging_field_definition_pkey"), new TableField[] { StagingFieldDefinition.STAGING_FIELD_DEFINITION.ID }, true);
    // Primary key of task. Comment, field, forum_topic, multimedia, transcription and viewed_task
    // all refer to it through their task_id columns.
    public static final UniqueKey<TaskRecord> TASK_PKEY = Internal.createUniqueKey(Task.TASK, DSL.name("task_pkey"), new TableField[] { Task.TASK.ID }, true);
    // Primary key of task_descriptor. media_load_descriptor, shadow_file_descriptor and
    // task_descriptor_error all point here through task_descriptor_id.
    public static final UniqueKey<TaskDescriptorRecord> TASK_DESCRIPTOR_PKEY = Internal.createUniqueKey(TaskDescriptor.TASK_DESCRIPTOR, DSL.name("task_descriptor_pkey"), new TableField[] { TaskDescriptor.TASK_DESCRIPTOR.ID }, true);
    // Primary key of task_descriptor_error on its own id, so one descriptor can have several error
    // rows.
    public static final UniqueKey<TaskDescriptorErrorRecord> TASK_DESCRIPTOR_ERROR_PKEY = Internal.createUniqueKey(TaskDescriptorError.TASK_DESCRIPTOR_ERROR, DSL.name("task_descriptor_error_pkey"), new TableField[] { TaskDescriptorError.TASK_DESCRIPTOR_ERROR.ID }, true);
    // Primary key of template. Both project.template_id and template_field.template_id reference
    // it.
    public static final UniqueKey<TemplateRecord> TEMPLATE_PKEY = Internal.createUniqueKey(Template.TEMPLATE, DSL.name("template_pkey"), new TableField[] { Template.TEMPLATE.ID }, true);
    // Primary key of template_field on id.
    public static final UniqueKey<TemplateFieldRecord> TEMPLATE_FIELD_PKEY = Internal.createUniqueKey(TemplateField.TEMPLATE_FIELD, DSL.name("template_field_pkey"), new TableField[] { TemplateField.TEMPLATE_FIELD.ID }, true);
    // Primary key of transcription. The field.transcription_id foreign key targets it, linking
    // field rows to the transcription they belong to.
    public static final UniqueKey<TranscriptionRecord> TRANSCRIPTION_PKEY = Internal.createUniqueKey(Transcription.TRANSCRIPTION, DSL.name("transcription_pkey"), new TableField[] { Transcription.TRANSCRIPTION.ID }, true);
    // Primary key of tutorial. It is referenced by tutorial_projects.tutorial_id.
    public static final UniqueKey<TutorialRecord> TUTORIAL_PKEY = Internal.createUniqueKey(Tutorial.TUTORIAL, DSL.name("tutorial_pkey"), new TableField[] { Tutorial.TUTORIAL.ID }, true);
    // Composite primary key (tutorial_id, project_id), so a tutorial is linked to a given project
    // at most once.
    public static final UniqueKey<TutorialProjectsRecord> TUTORIAL_PROJECTS_PKEY = Internal.createUniqueKey(TutorialProjects.TUTORIAL_PROJECTS, DSL.name("tutorial_projects_pkey"), new TableField[] { TutorialProjects.TUTORIAL_PROJECTS.TUTORIAL_ID, TutorialProjects.TUTORIAL_PROJECTS.PROJECT_ID }, true);
    // Single-column primary key of user_activity on id.
    public static final UniqueKey<UserActivityRecord> USER_ACTIVITY_PKEY = Internal.createUniqueKey(UserActivity.USER_ACTIVITY, DSL.name("user_activity_pkey"), new TableField[] { UserActivity.USER_ACTIVITY.ID }, true);
    // Primary key of user_forum_watch_list. The user_forum_watch_list_forum_topic join table
    // refers to it through user_forum_watch_list_topics_id.
    public static final UniqueKey<UserForumWatchListRecord> USER_FORUM_WATCH_LIST_PKEY = Internal.createUniqueKey(UserForumWatchList.USER_FORUM_WATCH_LIST, DSL.name("user_forum_watch_list_pkey"), new TableField[] { UserForumWatchList.USER_FORUM_WATCH_LIST.ID }, true);
    // Primary key of user_role on its own id. Its user, role, institution and project columns are
    // tied to their tables by four foreign keys below.
    public static final UniqueKey<UserRoleRecord> USER_ROLE_PKEY = Internal.createUniqueKey(UserRole.USER_ROLE, DSL.name("user_role_pkey"), new TableField[] { UserRole.USER_ROLE.ID }, true);
    // Unique key on name, so two validation rules cannot share a name. A rule can therefore be
    // identified either by this name or by the id key on the next line.
    public static final UniqueKey<ValidationRuleRecord> VALIDATION_RULE_NAME_KEY = Internal.createUniqueKey(ValidationRule.VALIDATION_RULE, DSL.name("validation_rule_name_key"), new TableField[] { ValidationRule.VALIDATION_RULE.NAME }, true);
    // Primary key of validation_rule on id, declared alongside the unique name key above for the
    // same table.
    public static final UniqueKey<ValidationRuleRecord> VALIDATION_RULE_PKEY = Internal.createUniqueKey(ValidationRule.VALIDATION_RULE, DSL.name("validation_rule_pkey"), new TableField[] { ValidationRule.VALIDATION_RULE.ID }, true);
    // Primary key of viewed_task on id. Its task_id column is a foreign key to task.
    public static final UniqueKey<ViewedTaskRecord> VIEWED_TASK_PKEY = Internal.createUniqueKey(ViewedTask.VIEWED_TASK, DSL.name("viewed_task_pkey"), new TableField[] { ViewedTask.VIEWED_TASK.ID }, true);
    // Primary key of vp_user, referenced by more foreign keys in this class than any other key. It
    // must stay declared above them all so that it is assigned before they read it.
    public static final UniqueKey<VpUserRecord> VP_USER_PKEY = Internal.createUniqueKey(VpUser.VP_USER, DSL.name("vp_user_pkey"), new TableField[] { VpUser.VP_USER.ID }, true);
    // Composite primary key (user_id, label_id), so a user carries each label at most once. Both
    // columns are also foreign keys, to vp_user and to label.
    public static final UniqueKey<VpUserLabelsRecord> VP_USER_LABELS_PKEY = Internal.createUniqueKey(VpUserLabels.VP_USER_LABELS, DSL.name("vp_user_labels_pkey"), new TableField[] { VpUserLabels.VP_USER_LABELS.USER_ID, VpUserLabels.VP_USER_LABELS.LABEL_ID }, true);

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<AchievementRecord, VpUserRecord> ACHIEVEMENT__FK682A8F2F5F96C37A = Internal.createForeignKey(Achievement.ACHIEVEMENT, DSL.name("fk682a8f2f5f96c37a"), new TableField[] { Achievement.ACHIEVEMENT.USER_ID }, Keys.VP_USER_PKEY, new TableField[] { VpUser.VP_USER.ID }, true);
    // achievement_award.achievement_id refers to achievement_description.id. Each ForeignKey is
    // typed child record then parent record, and the two field arrays pair up by position.
    // Keys.ACHIEVEMENT_DESCRIPTION_PKEY is already assigned here only because the unique keys come
    // first. Moving a foreign key above the key it reads would pass jOOQ a null key when the class
    // initializes.
    public static final ForeignKey<AchievementAwardRecord, AchievementDescriptionRecord> ACHIEVEMENT_AWARD__FK19B30D4D107A3B18 = Internal.createForeignKey(AchievementAward.ACHIEVEMENT_AWARD, DSL.name("fk19b30d4d107a3b18"), new TableField[] { AchievementAward.ACHIEVEMENT_AWARD.ACHIEVEMENT_ID }, Keys.ACHIEVEMENT_DESCRIPTION_PKEY, new TableField[] { AchievementDescription.ACHIEVEMENT_DESCRIPTION.ID }, true);
    // achievement_award.user_id refers to vp_user.id. Together with the key above and the unique
    // pair key, each award links one existing user to one existing description, once.
    public static final ForeignKey<AchievementAwardRecord, VpUserRecord> ACHIEVEMENT_AWARD__FK19B30D4D5F96C37A = Internal.createForeignKey(AchievementAward.ACHIEVEMENT_AWARD, DSL.name("fk19b30d4d5f96c37a"), new TableField[] { AchievementAward.ACHIEVEMENT_AWARD.USER_ID }, Keys.VP_USER_PKEY, new TableField[] { VpUser.VP_USER.ID }, true);
    // comment.field_id refers to field.id, tying a comment to a single transcribed field.
    public static final ForeignKey<CommentRecord, FieldRecord> COMMENT__FK38A5EE5F6AE761DA = Internal.createForeignKey(Comment.COMMENT, DSL.name("fk38a5ee5f6ae761da"), new TableField[] { Comment.COMMENT.FIELD_ID }, Keys.FIELD_PKEY, new TableField[] { Field.FIELD.ID }, true);
    // comment.task_id refers to task.id, so a comment also names its task directly.
    public static final ForeignKey<CommentRecord, TaskRecord> COMMENT__FK38A5EE5FCBAB13A = Internal.createForeignKey(Comment.COMMENT, DSL.name("fk38a5ee5fcbab13a"), new TableField[] { Comment.COMMENT.TASK_ID }, Keys.TASK_PKEY, new TableField[] { Task.TASK.ID }, true);
    // field.transcription_id refers to transcription.id. As with every foreign key constant here,
    // the name is the child table, a double underscore, then the constraint name in upper case.
    public static final ForeignKey<FieldRecord, TranscriptionRecord> FIELD__FIELD_TRANSCRIPTION_ID = Internal.createForeignKey(Field.FIELD, DSL.name("field_transcription_id"), new TableField[] { Field.FIELD.TRANSCRIPTION_ID }, Keys.TRANSCRIPTION_PKEY, new TableField[] { Transcription.TRANSCRIPTION.ID }, true);
    // field.task_id refers to task.id, so a field reaches a task directly as well as through its
    // transcription.
    public static final ForeignKey<FieldRecord, TaskRecord> FIELD__FK5CEA0FACBAB13A = Internal.createForeignKey(Field.FIELD, DSL.name("fk5cea0facbab13a"), new TableField[] { Field.FIELD.TASK_ID }, Keys.TASK_PKEY, new TableField[] { Task.TASK.ID }, true);
    // Self-reference: forum_message.reply_to_id points at forum_message.id, so child and parent
    // types are both ForumMessageRecord. jOOQ's parent lookup through this key returns the message
    // being replied to.
    public static final ForeignKey<ForumMessageRecord, ForumMessageRecord> FORUM_MESSAGE__FK384182E94272910 = Internal.createForeignKey(ForumMessage.FORUM_MESSAGE, DSL.name("fk384182e94272910"), new TableField[] { ForumMessage.FORUM_MESSAGE.REPLY_TO_ID }, Keys.FORUM_MESSAGE_PKEY, new TableField[] { ForumMessage.FORUM_MESSAGE.ID }, true);
    // forum_message.user_id refers to vp_user.id, the author of the message.
    public static final ForeignKey<ForumMessageRecord, VpUserRecord> FORUM_MESSAGE__FK384182E95F96C37A = Internal.createForeignKey(ForumMessage.FORUM_MESSAGE, DSL.name("fk384182e95f96c37a"), new TableField[] { ForumMessage.FORUM_MESSAGE.USER_ID }, Keys.VP_USER_PKEY, new TableField[] { VpUser.VP_USER.ID }, true);
    // forum_message.topic_id refers to forum_topic.id, placing each message in a topic.
    public static final ForeignKey<ForumMessageRecord, ForumTopicRecord> FORUM_MESSAGE__FK384182E9ED2A7059 = Internal.createForeignKey(ForumMessage.FORUM_MESSAGE, DSL.name("fk384182e9ed2a7059"), new TableField[] { ForumMessage.FORUM_MESSAGE.TOPIC_ID }, Keys.FORUM_TOPIC_PKEY, new TableField[] { ForumTopic.FORUM_TOPIC.ID }, true);
    // forum_topic.creator_id refers to vp_user.id. The column is creator_id, not user_id as in
    // most user links here.
    public static final ForeignKey<ForumTopicRecord, VpUserRecord> FORUM_TOPIC__FKEE14A091BA92C779 = Internal.createForeignKey(ForumTopic.FORUM_TOPIC, DSL.name("fkee14a091ba92c779"), new TableField[] { ForumTopic.FORUM_TOPIC.CREATOR_ID }, Keys.VP_USER_PKEY, new TableField[] { VpUser.VP_USER.ID }, true);
    // forum_topic.task_id refers to task.id. A topic can also carry a project through the next
    // key.
    public static final ForeignKey<ForumTopicRecord, TaskRecord> FORUM_TOPIC__FKEE14A091CBAB13A = Internal.createForeignKey(ForumTopic.FORUM_TOPIC, DSL.name("fkee14a091cbab13a"), new TableField[] { ForumTopic.FORUM_TOPIC.TASK_ID }, Keys.TASK_PKEY, new TableField[] { Task.TASK.ID }, true);
    // forum_topic.project_id refers to project.id.
    public static final ForeignKey<ForumTopicRecord, ProjectRecord> FORUM_TOPIC__FKEE14A091D7B4217A = Internal.createForeignKey(ForumTopic.FORUM_TOPIC, DSL.name("fkee14a091d7b4217a"), new TableField[] { ForumTopic.FORUM_TOPIC.PROJECT_ID }, Keys.PROJECT_PKEY, new TableField[] { Project.PROJECT.ID }, true);
    // forum_topic_notification_message.user_id refers to vp_user.id, the user the notification row
    // is for.
    public static final ForeignKey<ForumTopicNotificationMessageRecord, VpUserRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A15F96C37A = Internal.createForeignKey(ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE, DSL.name("fk1e5043a15f96c37a"), new TableField[] { ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.USER_ID }, Keys.VP_USER_PKEY, new TableField[] { VpUser.VP_USER.ID }, true);
    // forum_topic_notification_message.message_id refers to forum_message.id.
    public static final ForeignKey<ForumTopicNotificationMessageRecord, ForumMessageRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1961B1D99 = Internal.createForeignKey(ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE, DSL.name("fk1e5043a1961b1d99"), new TableField[] { ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.MESSAGE_ID }, Keys.FORUM_MESSAGE_PKEY, new TableField[] { ForumMessage.FORUM_MESSAGE.ID }, true);
    // forum_topic_notification_message.topic_id refers to forum_topic.id, alongside the message
    // link above.
    public static final ForeignKey<ForumTopicNotificationMessageRecord, ForumTopicRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1ED2A7059 = Internal.createForeignKey(ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE, DSL.name("fk1e5043a1ed2a7059"), new TableField[] { ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.TOPIC_ID }, Keys.FORUM_TOPIC_PKEY, new TableField[] { ForumTopic.FORUM_TOPIC.ID }, true);
    // front_page.project_of_the_day_id refers to project.id. front_page has four foreign keys to
    // project, so code navigating from front_page to project must pick the specific constant to
    // say which column to join on.
    public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE51590CA67 = Internal.createForeignKey(FrontPage.FRONT_PAGE, DSL.name("fkecadaee51590ca67"), new TableField[] { FrontPage.FRONT_PAGE.PROJECT_OF_THE_DAY_ID }, Keys.PROJECT_PKEY, new TableField[] { Project.PROJECT.ID }, true);
    // front_page.featured_project1_id refers to project.id, the first of three featured-project
    // slots.
    public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F8B96A = Internal.createForeignKey(FrontPage.FRONT_PAGE, DSL.name("fkecadaee5c9f8b96a"), new TableField[] { FrontPage.FRONT_PAGE.FEATURED_PROJECT1_ID }, Keys.PROJECT_PKEY, new TableField[] { Project.PROJECT.ID }, true);
    // front_page.featured_project2_id refers to project.id.
    public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F92DC9 = Internal.createForeignKey(FrontPage.FRONT_PAGE, DSL.name("fkecadaee5c9f92dc9"), new TableField[] { FrontPage.FRONT_PAGE.FEATURED_PROJECT2_ID }, Keys.PROJECT_PKEY, new TableField[] { Project.PROJECT.ID }, true);
    // front_page.featured_project3_id refers to project.id.
    public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F9A228 = Internal.createForeignKey(FrontPage.FRONT_PAGE, DSL.name("fkecadaee5c9f9a228"), new TableField[] { FrontPage.FRONT_PAGE.FEATURED_PROJECT3_ID }, Keys.PROJECT_PKEY, new TableField[] { Project.PROJECT.ID }, true);
    // label.category_id refers to label_category.id.
    public static final ForeignKey<LabelRecord, LabelCategoryRecord> LABEL__LABEL_CATEGORY_ID_FK = Internal.createForeignKey(Label.LABEL, DSL.name("label_category_id_fk"), new TableField[] { Label.LABEL.CATEGORY_ID }, Keys.LABEL_CATEGORY_PKEY, new TableField[] { LabelCategory.LABEL_CATEGORY.ID }, true);
    // landing_page_label.label_id refers to label.id. It is the second column of that table's
    // composite primary key.
    public static final ForeignKey<LandingPageLabelRecord, LabelRecord> LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LABEL_ID_FKEY = Internal.createForeignKey(LandingPageLabel.LANDING_PAGE_LABEL, DSL.name("landing_page_label_label_id_fkey"), new TableField[] { LandingPageLabel.LANDING_PAGE_LABEL.LABEL_ID }, Keys.LABEL_PKEY, new TableField[] { Label.LABEL.ID }, true);
    // landing_page_label.landing_page_id refers to landing_page.id. It is the first column of the
    // same composite key.
    public static final ForeignKey<LandingPageLabelRecord, LandingPageRecord> LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LANDING_PAGE_ID_FKEY = Internal.createForeignKey(LandingPageLabel.LANDING_PAGE_LABEL, DSL.name("landing_page_label_landing_page_id_fkey"), new TableField[] { LandingPageLabel.LANDING_PAGE_LABEL.LANDING_PAGE_ID }, Keys.LANDING_PAGE_PKEY, new TableField[] { LandingPage.LANDING_PAGE.ID }, true);
    // media_load_descriptor.task_descriptor_id refers to task_descriptor.id. The same column is
    // this table's whole primary key, which makes the link at most one-to-one.
    public static final ForeignKey<MediaLoadDescriptorRecord, TaskDescriptorRecord> MEDIA_LOAD_DESCRIPTOR__MEDIA_LOAD_DESCRIPTOR_TASK_DESCRIPTOR_ID_FKEY = Internal.createForeignKey(MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR, DSL.name("media_load_descriptor_task_descriptor_id_fkey"), new TableField[] { MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR.TASK_DESCRIPTOR_ID }, Keys.TASK_DESCRIPTOR_PKEY, new TableField[] { TaskDescriptor.TASK_DESCRIPTOR.ID }, true);
    // message.approved_by_id refers to vp_user.id. message has three user links, so each constant
    // identifies which user column is meant.
    public static final ForeignKey<MessageRecord, VpUserRecord> MESSAGE__MESSAGE_APPROVED_BY_ID_FKEY = Internal.createForeignKey(Message.MESSAGE, DSL.name("message_approved_by_id_fkey"), new TableField[] { Message.MESSAGE.APPROVED_BY_ID }, Keys.VP_USER_PKEY, new TableField[] { VpUser.VP_USER.ID }, true);
    // message.created_by_id refers to vp_user.id.
    public static final ForeignKey<MessageRecord, VpUserRecord> MESSAGE__MESSAGE_CREATED_BY_ID_FKEY = Internal.createForeignKey(Message.MESSAGE, DSL.name("message_created_by_id_fkey"), new TableField[] { Message.MESSAGE.CREATED_BY_ID }, Keys.VP_USER_PKEY, new TableField[] { VpUser.VP_USER.ID }, true);
    // message.institution_id refers to institution.id.
    public static final ForeignKey<MessageRecord, InstitutionRecord> MESSAGE__MESSAGE_INSTITUTION_ID_FKEY = Internal.createForeignKey(Message.MESSAGE, DSL.name("message_institution_id_fkey"), new TableField[] { Message.MESSAGE.INSTITUTION_ID }, Keys.INSTITUTION_PKEY, new TableField[] { Institution.INSTITUTION.ID }, true);
    // message.last_updated_by_id refers to vp_user.id, the third user reference on message.
    public static final ForeignKey<MessageRecord, VpUserRecord> MESSAGE__MESSAGE_LAST_UPDATED_BY_ID_FKEY = Internal.createForeignKey(Message.MESSAGE, DSL.name("message_last_updated_by_id_fkey"), new TableField[] { Message.MESSAGE.LAST_UPDATED_BY_ID }, Keys.VP_USER_PKEY, new TableField[] { VpUser.VP_USER.ID }, true);
    // message_recipient.message_id refers to message.id.
    public static final ForeignKey<MessageRecipientRecord, MessageRecord> MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_MESSAGE_ID_FKEY = Internal.createForeignKey(MessageRecipient.MESSAGE_RECIPIENT, DSL.name("message_recipient_message_id_fkey"), new TableField[] { MessageRecipient.MESSAGE_RECIPIENT.MESSAGE_ID }, Keys.MESSAGE_PKEY, new TableField[] { Message.MESSAGE.ID }, true);
    // message_recipient.recipient_institution_id refers to institution.id. This is one of three
    // recipient-target columns, next to project and user.
    public static final ForeignKey<MessageRecipientRecord, InstitutionRecord> MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_RECIPIENT_INSTITUTION_ID_FKEY = Internal.createForeignKey(MessageRecipient.MESSAGE_RECIPIENT, DSL.name("message_recipient_recipient_institution_id_fkey"), new TableField[] { MessageRecipient.MESSAGE_RECIPIENT.RECIPIENT_INSTITUTION_ID }, Keys.INSTITUTION_PKEY, new TableField[] { Institution.INSTITUTION.ID }, true);
    // message_recipient.recipient_project_id refers to project.id.
    public static final ForeignKey<MessageRecipientRecord, ProjectRecord> MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_RECIPIENT_PROJECT_ID_FKEY = Internal.createForeignKey(MessageRecipient.MESSAGE_RECIPIENT, DSL.name("message_recipient_recipient_project_id_fkey"), new TableField[] { MessageRecipient.MESSAGE_RECIPIENT.RECIPIENT_PROJECT_ID }, Keys.PROJECT_PKEY, new TableField[] { Project.PROJECT.ID }, true);
    // message_recipient.recipient_user_id refers to vp_user.id.
    public static final ForeignKey<MessageRecipientRecord, VpUserRecord> MESSAGE_RECIPIENT__MESSAGE_RECIPIENT_RECIPIENT_USER_ID_FKEY = Internal.createForeignKey(MessageRecipient.MESSAGE_RECIPIENT, DSL.name("message_recipient_recipient_user_id_fkey"), new TableField[] { MessageRecipient.MESSAGE_RECIPIENT.RECIPIENT_USER_ID }, Keys.VP_USER_PKEY, new TableField[] { VpUser.VP_USER.ID }, true);
    // message_recipient_audit.message_id refers to message.id.
    public static final ForeignKey<MessageRecipientAuditRecord, MessageRecord> MESSAGE_RECIPIENT_AUDIT__MESSAGE_RECIPIENT_AUDIT_MESSAGE_ID_FKEY = Internal.createForeignKey(MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT, DSL.name("message_recipient_audit_message_id_fkey"), new TableField[] { MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT.MESSAGE_ID }, Keys.MESSAGE_PKEY, new TableField[] { Message.MESSAGE.ID }, true);
    // message_recipient_audit.recipient_user_id refers to vp_user.id. Unlike message_recipient,
    // the audit table has no institution or project target keys.
    public static final ForeignKey<MessageRecipientAuditRecord, VpUserRecord> MESSAGE_RECIPIENT_AUDIT__MESSAGE_RECIPIENT_AUDIT_RECIPIENT_USER_ID_FKEY = Internal.createForeignKey(MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT, DSL.name("message_recipient_audit_recipient_user_id_fkey"), new TableField[] { MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT.RECIPIENT_USER_ID }, Keys.VP_USER_PKEY, new TableField[] { VpUser.VP_USER.ID }, true);
    // message_user_optout.user_id refers to vp_user.id.
    public static final ForeignKey<MessageUserOptoutRecord, VpUserRecord> MESSAGE_USER_OPTOUT__MESSAGE_USER_OPTOUT_USER_ID_FKEY = Internal.createForeignKey(MessageUserOptout.MESSAGE_USER_OPTOUT, DSL.name("message_user_optout_user_id_fkey"), new TableField[] { MessageUserOptout.MESSAGE_USER_OPTOUT.USER_ID }, Keys.VP_USER_PKEY, new TableField[] { VpUser.VP_USER.ID }, true);
    // multimedia.task_id refers to task.id.
    public static final ForeignKey<MultimediaRecord, TaskRecord> MULTIMEDIA__FK4B39F64BCBAB13A = Internal.createForeignKey(Multimedia.MULTIMEDIA, DSL.name("fk4b39f64bcbab13a"), new TableField[] { Multimedia.MULTIMEDIA.TASK_ID }, Keys.TASK_PKEY, new TableField[] { Task.TASK.ID }, true);
    // news_item.topic_id refers to forum_topic.id, although the constraint name reads
    // forum_topic_id.
    public static final ForeignKey<NewsItemRecord, ForumTopicRecord> NEWS_ITEM__NEWS_ITEM_FORUM_TOPIC_ID_FK = Internal.createForeignKey(NewsItem.NEWS_ITEM, DSL.name("news_item_forum_topic_id_fk"), new TableField[] { NewsItem.NEWS_ITEM.TOPIC_ID }, Keys.FORUM_TOPIC_PKEY, new TableField[] { ForumTopic.FORUM_TOPIC.ID }, true);
    // picklist_item.picklist_id refers to picklist.id.
    public static final ForeignKey<PicklistItemRecord, PicklistRecord> PICKLIST_ITEM__FKE7584B1388EA2EFA = Internal.createForeignKey(PicklistItem.PICKLIST_ITEM, DSL.name("fke7584b1388ea2efa"), new TableField[] { PicklistItem.PICKLIST_ITEM.PICKLIST_ID }, Keys.PICKLIST_PKEY, new TableField[] { Picklist.PICKLIST.ID }, true);
    // project.institution_id refers to institution.id.
    public static final ForeignKey<ProjectRecord, InstitutionRecord> PROJECT__FKED904B1994A5F91A = Internal.createForeignKey(Project.PROJECT, DSL.name("fked904b1994a5f91a"), new TableField[] { Project.PROJECT.INSTITUTION_ID }, Keys.INSTITUTION_PKEY, new TableField[] { Institution.INSTITUTION.ID }, true);
    // project.template_id refers to template.id. template_field references the same template key.
    public static final ForeignKey<ProjectRecord, TemplateRecord> PROJECT__FKED904B19AD0C811A = Internal.createForeignKey(Project.PROJECT, DSL.name("fked904b19ad0c811a"), new TableField[] { Project.PROJECT.TEMPLATE_ID }, Keys.TEMPLATE_PKEY, new TableField[] { Template.TEMPLATE.ID }, true);
    // project.project_type_id refers to project_type.id.
    public static final ForeignKey<ProjectRecord, ProjectTypeRecord> PROJECT__FKED904B19CC64C56D = Internal.createForeignKey(Project.PROJECT, DSL.name("fked904b19cc64c56d"), new TableField[] { Project.PROJECT.PROJECT_TYPE_ID }, Keys.PROJECT_TYPE_PKEY, new TableField[] { ProjectType.PROJECT_TYPE.ID }, true);
    // project.created_by_id refers to vp_user.id.
    public static final ForeignKey<ProjectRecord, VpUserRecord> PROJECT__PROJECT_CREATED_BY_ID_FKEY = Internal.createForeignKey(Project.PROJECT, DSL.name("project_created_by_id_fkey"), new TableField[] { Project.PROJECT.CREATED_BY_ID }, Keys.VP_USER_PKEY, new TableField[] { VpUser.VP_USER.ID }, true);
    // project_forum_watch_list.project_id refers to project.id.
    public static final ForeignKey<ProjectForumWatchListRecord, ProjectRecord> PROJECT_FORUM_WATCH_LIST__FKB168D452D7B4217A = Internal.createForeignKey(ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST, DSL.name("fkb168d452d7b4217a"), new TableField[] { ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST.PROJECT_ID }, Keys.PROJECT_PKEY, new TableField[] { Project.PROJECT.ID }, true);
    // project_forum_watch_list_vp_user.user_id refers to vp_user.id. It is one side of the join
    // between a project's watch list and its users.
    public static final ForeignKey<ProjectForumWatchListVpUserRecord, VpUserRecord> PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC3435F96C37A = Internal.createForeignKey(ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER, DSL.name("fka67fc3435f96c37a"), new TableField[] { ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER.USER_ID }, Keys.VP_USER_PKEY, new TableField[] { VpUser.VP_USER.ID }, true);
    // project_forum_watch_list_vp_user.project_forum_watch_list_users_id refers to
    // project_forum_watch_list.id. It is the other side of the same join.
    public static final ForeignKey<ProjectForumWatchListVpUserRecord, ProjectForumWatchListRecord> PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC34381E253C4 = Internal.createForeignKey(ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER, DSL.name("fka67fc34381e253c4"), new TableField[] { ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER.PROJECT_FORUM_WATCH_LIST_USERS_ID }, Keys.PROJECT_FORUM_WATCH_LIST_PKEY, new TableField[] { ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST.ID }, true);
    // project_labels.label_id refers to label.id.
    public static final ForeignKey<ProjectLabelsRecord, LabelRecord> PROJECT_LABELS__FK2CD313E52DCFE79A = Internal.createForeignKey(ProjectLabels.PROJECT_LABELS, DSL.name("fk2cd313e52dcfe79a"), new TableField[] { ProjectLabels.PROJECT_LABELS.LABEL_ID }, Keys.LABEL_PKEY, new TableField[] { Label.LABEL.ID }, true);
    // project_labels.project_id refers to project.id.
    public static final ForeignKey<ProjectLabelsRecord, ProjectRecord> PROJECT_LABELS__FK2CD313E5D7B4217A = Internal.createForeignKey(ProjectLabels.PROJECT_LABELS, DSL.name("fk2cd313e5d7b4217a"), new TableField[] { ProjectLabels.PROJECT_LABELS.PROJECT_ID }, Keys.PROJECT_PKEY, new TableField[] { Project.PROJECT.ID }, true);
    // project_staging_profile.project_id refers to project.id.
    public static final ForeignKey<ProjectStagingProfileRecord, ProjectRecord> PROJECT_STAGING_PROFILE__FK80842C7FD7B4217A = Internal.createForeignKey(ProjectStagingProfile.PROJECT_STAGING_PROFILE, DSL.name("fk80842c7fd7b4217a"), new TableField[] { ProjectStagingProfile.PROJECT_STAGING_PROFILE.PROJECT_ID }, Keys.PROJECT_PKEY, new TableField[] { Project.PROJECT.ID }, true);
    // report_request.request_user_id refers to vp_user.id, although the constraint name is
    // report_queue_id_fk.
    public static final ForeignKey<ReportRequestRecord, VpUserRecord> REPORT_REQUEST__REPORT_QUEUE_ID_FK = Internal.createForeignKey(ReportRequest.REPORT_REQUEST, DSL.name("report_queue_id_fk"), new TableField[] { ReportRequest.REPORT_REQUEST.REQUEST_USER_ID }, Keys.VP_USER_PKEY, new TableField[] { VpUser.VP_USER.ID }, true);
    // role.user_id refers to vp_user.id. This link is separate from the user_role table's own user
    // and role keys.
    public static final ForeignKey<RoleRecord, VpUserRecord> ROLE__FK3580765F96C37A = Internal.createForeignKey(Role.ROLE, DSL.name("fk3580765f96c37a"), new TableField[] { Role.ROLE.USER_ID }, Keys.VP_USER_PKEY, new TableField[] { VpUser.VP_USER.ID }, true);
    // shadow_file_descriptor.task_descriptor_id refers to task_descriptor.id. It is the leading
    // column of that table's three-column primary key.
    public static final ForeignKey<ShadowFileDescriptorRecord, TaskDescriptorRecord> SHADOW_FILE_DESCRIPTOR__SHADOW_FILE_DESCRIPTOR_TASK_DESCRIPTOR_ID_FKEY = Internal.createForeignKey(ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR, DSL.name("shadow_file_descriptor_task_descriptor_id_fkey"), new TableField[] { ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR.TASK_DESCRIPTOR_ID }, Keys.TASK_DESCRIPTOR_PKEY, new TableField[] { TaskDescriptor.TASK_DESCRIPTOR.ID }, true);
    // staging_field_definition.profile_id refers to project_staging_profile.id. The chain is
    // definition to profile, then profile to project.
    public static final ForeignKey<StagingFieldDefinitionRecord, ProjectStagingProfileRecord> STAGING_FIELD_DEFINITION__FKC065D13CE93F3E38 = Internal.createForeignKey(StagingFieldDefinition.STAGING_FIELD_DEFINITION, DSL.name("fkc065d13ce93f3e38"), new TableField[] { StagingFieldDefinition.STAGING_FIELD_DEFINITION.PROFILE_ID }, Keys.PROJECT_STAGING_PROFILE_PKEY, new TableField[] { ProjectStagingProfile.PROJECT_STAGING_PROFILE.ID }, true);
    // task.project_id refers to project.id.
    public static final ForeignKey<TaskRecord, ProjectRecord> TASK__FK363585D7B4217A = Internal.createForeignKey(Task.TASK, DSL.name("fk363585d7b4217a"), new TableField[] { Task.TASK.PROJECT_ID }, Keys.PROJECT_PKEY, new TableField[] { Project.PROJECT.ID }, true);
    // task_descriptor.project_id refers to project.id.
    public static final ForeignKey<TaskDescriptorRecord, ProjectRecord> TASK_DESCRIPTOR__TASK_DESCRIPTOR_PROJECT_ID_FKEY = Internal.createForeignKey(TaskDescriptor.TASK_DESCRIPTOR, DSL.name("task_descriptor_project_id_fkey"), new TableField[] { TaskDescriptor.TASK_DESCRIPTOR.PROJECT_ID }, Keys.PROJECT_PKEY, new TableField[] { Project.PROJECT.ID }, true);
    // task_descriptor_error.task_descriptor_id refers to task_descriptor.id.
    public static final ForeignKey<TaskDescriptorErrorRecord, TaskDescriptorRecord> TASK_DESCRIPTOR_ERROR__TASK_DESCRIPTOR_ERROR_TASK_DESCRIPTOR_ID_FK = Internal.createForeignKey(TaskDescriptorError.TASK_DESCRIPTOR_ERROR, DSL.name("task_descriptor_error_task_descriptor_id_fk"), new TableField[] { TaskDescriptorError.TASK_DESCRIPTOR_ERROR.TASK_DESCRIPTOR_ID }, Keys.TASK_DESCRIPTOR_PKEY, new TableField[] { TaskDescriptor.TASK_DESCRIPTOR.ID }, true);
    // template_field.template_id refers to template.id.
    public static final ForeignKey<TemplateFieldRecord, TemplateRecord> TEMPLATE_FIELD__FKB2950CF5AD0C811A = Internal.createForeignKey(TemplateField.TEMPLATE_FIELD, DSL.name("fkb2950cf5ad0c811a"), new TableField[] { TemplateField.TEMPLATE_FIELD.TEMPLATE_ID }, Keys.TEMPLATE_PKEY, new TableField[] { Template.TEMPLATE.ID }, true);
    // transcription.project_id refers to project.id.
    public static final ForeignKey<TranscriptionRecord, ProjectRecord> TRANSCRIPTION__TRANSCRIPTION_PROJECT_ID = Internal.createForeignKey(Transcription.TRANSCRIPTION, DSL.name("transcription_project_id"), new TableField[] { Transcription.TRANSCRIPTION.PROJECT_ID }, Keys.PROJECT_PKEY, new TableField[] { Project.PROJECT.ID }, true);
    // transcription.task_id refers to task.id. A transcription therefore names both a task and a
    // project.
    public static final ForeignKey<TranscriptionRecord, TaskRecord> TRANSCRIPTION__TRANSCRIPTION_TASK_ID = Internal.createForeignKey(Transcription.TRANSCRIPTION, DSL.name("transcription_task_id"), new TableField[] { Transcription.TRANSCRIPTION.TASK_ID }, Keys.TASK_PKEY, new TableField[] { Task.TASK.ID }, true);
    // tutorial.institution_id refers to institution.id.
    public static final ForeignKey<TutorialRecord, InstitutionRecord> TUTORIAL__TUTORIAL_INSTITUTION_ID_FK = Internal.createForeignKey(Tutorial.TUTORIAL, DSL.name("tutorial_institution_id_fk"), new TableField[] { Tutorial.TUTORIAL.INSTITUTION_ID }, Keys.INSTITUTION_PKEY, new TableField[] { Institution.INSTITUTION.ID }, true);
    // tutorial_projects.project_id refers to project.id.
    public static final ForeignKey<TutorialProjectsRecord, ProjectRecord> TUTORIAL_PROJECTS__TUTORIAL_PROJECT_PROJECT_ID_FK = Internal.createForeignKey(TutorialProjects.TUTORIAL_PROJECTS, DSL.name("tutorial_project_project_id_fk"), new TableField[] { TutorialProjects.TUTORIAL_PROJECTS.PROJECT_ID }, Keys.PROJECT_PKEY, new TableField[] { Project.PROJECT.ID }, true);
    // tutorial_projects.tutorial_id refers to tutorial.id.
    public static final ForeignKey<TutorialProjectsRecord, TutorialRecord> TUTORIAL_PROJECTS__TUTORIAL_PROJECT_TUTORIAL_ID_FK = Internal.createForeignKey(TutorialProjects.TUTORIAL_PROJECTS, DSL.name("tutorial_project_tutorial_id_fk"), new TableField[] { TutorialProjects.TUTORIAL_PROJECTS.TUTORIAL_ID }, Keys.TUTORIAL_PKEY, new TableField[] { Tutorial.TUTORIAL.ID }, true);
    // user_forum_watch_list.user_id refers to vp_user.id.
    public static final ForeignKey<UserForumWatchListRecord, VpUserRecord> USER_FORUM_WATCH_LIST__FK5A456DE05F96C37A = Internal.createForeignKey(UserForumWatchList.USER_FORUM_WATCH_LIST, DSL.name("fk5a456de05f96c37a"), new TableField[] { UserForumWatchList.USER_FORUM_WATCH_LIST.USER_ID }, Keys.VP_USER_PKEY, new TableField[] { VpUser.VP_USER.ID }, true);
    // user_forum_watch_list_forum_topic.user_forum_watch_list_topics_id refers to
    // user_forum_watch_list.id.
    public static final ForeignKey<UserForumWatchListForumTopicRecord, UserForumWatchListRecord> USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2CAFAE2AE = Internal.createForeignKey(UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC, DSL.name("fk60309cb2cafae2ae"), new TableField[] { UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC.USER_FORUM_WATCH_LIST_TOPICS_ID }, Keys.USER_FORUM_WATCH_LIST_PKEY, new TableField[] { UserForumWatchList.USER_FORUM_WATCH_LIST.ID }, true);
    // user_forum_watch_list_forum_topic.forum_topic_id refers to forum_topic.id, completing the
    // join between a user's watch list and topics.
    public static final ForeignKey<UserForumWatchListForumTopicRecord, ForumTopicRecord> USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2D8A449B7 = Internal.createForeignKey(UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC, DSL.name("fk60309cb2d8a449b7"), new TableField[] { UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC.FORUM_TOPIC_ID }, Keys.FORUM_TOPIC_PKEY, new TableField[] { ForumTopic.FORUM_TOPIC.ID }, true);
    // user_role.user_id refers to vp_user.id.
    public static final ForeignKey<UserRoleRecord, VpUserRecord> USER_ROLE__FK143BF46A5F96C37A = Internal.createForeignKey(UserRole.USER_ROLE, DSL.name("fk143bf46a5f96c37a"), new TableField[] { UserRole.USER_ROLE.USER_ID }, Keys.VP_USER_PKEY, new TableField[] { VpUser.VP_USER.ID }, true);
    // user_role.institution_id refers to institution.id.
    public static final ForeignKey<UserRoleRecord, InstitutionRecord> USER_ROLE__FK143BF46A94A5F91A = Internal.createForeignKey(UserRole.USER_ROLE, DSL.name("fk143bf46a94a5f91a"), new TableField[] { UserRole.USER_ROLE.INSTITUTION_ID }, Keys.INSTITUTION_PKEY, new TableField[] { Institution.INSTITUTION.ID }, true);
    // user_role.role_id refers to role.id.
    public static final ForeignKey<UserRoleRecord, RoleRecord> USER_ROLE__FK143BF46ABA6BFF9A = Internal.createForeignKey(UserRole.USER_ROLE, DSL.name("fk143bf46aba6bff9a"), new TableField[] { UserRole.USER_ROLE.ROLE_ID }, Keys.ROLE_PKEY, new TableField[] { Role.ROLE.ID }, true);
    // user_role.project_id refers to project.id, the fourth foreign key on user_role.
    public static final ForeignKey<UserRoleRecord, ProjectRecord> USER_ROLE__FK143BF46AD7B4217A = Internal.createForeignKey(UserRole.USER_ROLE, DSL.name("fk143bf46ad7b4217a"), new TableField[] { UserRole.USER_ROLE.PROJECT_ID }, Keys.PROJECT_PKEY, new TableField[] { Project.PROJECT.ID }, true);
    // viewed_task.task_id refers to task.id.
    public static final ForeignKey<ViewedTaskRecord, TaskRecord> VIEWED_TASK__FK2B205EE0CBAB13A = Internal.createForeignKey(ViewedTask.VIEWED_TASK, DSL.name("fk2b205ee0cbab13a"), new TableField[] { ViewedTask.VIEWED_TASK.TASK_ID }, Keys.TASK_PKEY, new TableField[] { Task.TASK.ID }, true);
    // vp_user_labels.label_id refers to label.id.
    public static final ForeignKey<VpUserLabelsRecord, LabelRecord> VP_USER_LABELS__VP_USER_LABELS_LABEL_ID_FKEY = Internal.createForeignKey(VpUserLabels.VP_USER_LABELS, DSL.name("vp_user_labels_label_id_fkey"), new TableField[] { VpUserLabels.VP_USER_LABELS.LABEL_ID }, Keys.LABEL_PKEY, new TableField[] { Label.LABEL.ID }, true);
    // vp_user_labels.user_id refers to vp_user.id. It is the last foreign key, and like all the
    // others it reads a unique key assigned earlier in this class.
    public static final ForeignKey<VpUserLabelsRecord, VpUserRecord> VP_USER_LABELS__VP_USER_LABELS_USER_ID_FKEY = Internal.createForeignKey(VpUserLabels.VP_USER_LABELS, DSL.name("vp_user_labels_user_id_fkey"), new TableField[] { VpUserLabels.VP_USER_LABELS.USER_ID }, Keys.VP_USER_PKEY, new TableField[] { VpUser.VP_USER.ID }, true);
}
