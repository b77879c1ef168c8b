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
import au.org.fenrenia.volunteer.jooq.tables.LatestTranscribers;
import au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTask;
import au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTaskMultimedia;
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
import au.org.fenrenia.volunteer.jooq.tables.TemplateViewParams;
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

/**
 * Convenience access to all tables.
 */
public class Tables {

    /**
     * The table <code>achievement</code>.
     */
    public static final Achievement ACHIEVEMENT = Achievement.ACHIEVEMENT;

    /**
     * The table <code>achievement_award</code>.
     */
    public static final AchievementAward ACHIEVEMENT_AWARD = AchievementAward.ACHIEVEMENT_AWARD;

    /**
     * The table <code>achievement_description</code>.
     */
    public static final AchievementDescription ACHIEVEMENT_DESCRIPTION = AchievementDescription.ACHIEVEMENT_DESCRIPTION;

    /**
     * The table <code>collection_event</code>.
     */
    public static final CollectionEvent COLLECTION_EVENT = CollectionEvent.COLLECTION_EVENT;

    /**
     * The table <code>comment</code>.
     */
    public static final Comment COMMENT = Comment.COMMENT;

    /**
     * The table <code>field</code>.
     */
    public static final Field FIELD = Field.FIELD;

    /**
     * The table <code>forum_message</code>.
     */
    public static final ForumMessage FORUM_MESSAGE = ForumMessage.FORUM_MESSAGE;

    /**
     * The table <code>forum_topic</code>.
     */
    public static final ForumTopic FORUM_TOPIC = ForumTopic.FORUM_TOPIC;

    /**
     * The table <code>forum_topic_notification_message</code>.
     */
    public static final ForumTopicNotificationMessage FORUM_TOPIC_NOTIFICATION_MESSAGE = ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE;

    /**
     * The table <code>front_page</code>.
     */
    public static final FrontPage FRONT_PAGE = FrontPage.FRONT_PAGE;

    /**
     * The table <code>institution</code>.
     */
    public static final Institution INSTITUTION = Institution.INSTITUTION;

    /**
     * The table <code>label</code>.
     */
    public static final Label LABEL = Label.LABEL;

    /**
     * The table <code>label_category</code>.
     */
    public static final LabelCategory LABEL_CATEGORY = LabelCategory.LABEL_CATEGORY;

    /**
     * The table <code>landing_page</code>.
     */
    public static final LandingPage LANDING_PAGE = LandingPage.LANDING_PAGE;

    /**
     * The table <code>landing_page_label</code>.
     */
    public static final LandingPageLabel LANDING_PAGE_LABEL = LandingPageLabel.LANDING_PAGE_LABEL;

    /**
     * The table <code>latest_transcribers</code>.
     */
    public static final LatestTranscribers LATEST_TRANSCRIBERS = LatestTranscribers.LATEST_TRANSCRIBERS;

    /**
     * The table <code>latest_transcribers_task</code>.
     */
    public static final LatestTranscribersTask LATEST_TRANSCRIBERS_TASK = LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK;

    /**
     * The table <code>latest_transcribers_task_multimedia</code>.
     */
    public static final LatestTranscribersTaskMultimedia LATEST_TRANSCRIBERS_TASK_MULTIMEDIA = LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA;

    /**
     * The table <code>locality</code>.
     */
    public static final Locality LOCALITY = Locality.LOCALITY;

    /**
     * The table <code>media_load_descriptor</code>.
     */
    public static final MediaLoadDescriptor MEDIA_LOAD_DESCRIPTOR = MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR;

    /**
     * The table <code>message</code>.
     */
    public static final Message MESSAGE = Message.MESSAGE;

    /**
     * The table <code>message_recipient</code>.
     */
    public static final MessageRecipient MESSAGE_RECIPIENT = MessageRecipient.MESSAGE_RECIPIENT;

    /**
     * The table <code>message_recipient_audit</code>.
     */
    public static final MessageRecipientAudit MESSAGE_RECIPIENT_AUDIT = MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT;

    /**
     * The table <code>message_user_optout</code>.
     */
    public static final MessageUserOptout MESSAGE_USER_OPTOUT = MessageUserOptout.MESSAGE_USER_OPTOUT;

    /**
     * The table <code>multimedia</code>.
     */
    public static final Multimedia MULTIMEDIA = Multimedia.MULTIMEDIA;

    /**
     * The table <code>news_item</code>.
     */
    public static final NewsItem NEWS_ITEM = NewsItem.NEWS_ITEM;

    /**
     * The table <code>picklist</code>.
     */
    public static final Picklist PICKLIST = Picklist.PICKLIST;

    /**
     * The table <code>picklist_item</code>.
     */
    public static final PicklistItem PICKLIST_ITEM = PicklistItem.PICKLIST_ITEM;

    /**
     * The table <code>project</code>.
     */
    public static final Project PROJECT = Project.PROJECT;

    /**
     * The table <code>project_forum_watch_list</code>.
     */
    public static final ProjectForumWatchList PROJECT_FORUM_WATCH_LIST = ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST;

    /**
     * The table <code>project_forum_watch_list_vp_user</code>.
     */
    public static final ProjectForumWatchListVpUser PROJECT_FORUM_WATCH_LIST_VP_USER = ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER;

    /**
     * The table <code>project_labels</code>.
     */
    public static final ProjectLabels PROJECT_LABELS = ProjectLabels.PROJECT_LABELS;

    /**
     * The table <code>project_staging_profile</code>.
     */
    public static final ProjectStagingProfile PROJECT_STAGING_PROFILE = ProjectStagingProfile.PROJECT_STAGING_PROFILE;

    /**
     * The table <code>project_type</code>.
     */
    public static final ProjectType PROJECT_TYPE = ProjectType.PROJECT_TYPE;

    /**
     * The table <code>report_request</code>.
     */
    public static final ReportRequest REPORT_REQUEST = ReportRequest.REPORT_REQUEST;

    /**
     * The table <code>role</code>.
     */
    public static final Role ROLE = Role.ROLE;

    /**
     * The table <code>schema_version</code>.
     */
    public static final SchemaVersion SCHEMA_VERSION = SchemaVersion.SCHEMA_VERSION;

    /**
     * The table <code>setting</code>.
     */
    public static final Setting SETTING = Setting.SETTING;

    /**
     * The table <code>shadow_file_descriptor</code>.
     */
    public static final ShadowFileDescriptor SHADOW_FILE_DESCRIPTOR = ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR;

    /**
     * The table <code>staging_field_definition</code>.
     */
    public static final StagingFieldDefinition STAGING_FIELD_DEFINITION = StagingFieldDefinition.STAGING_FIELD_DEFINITION;

    /**
     * The table <code>task</code>.
     */
    public static final Task TASK = Task.TASK;

    /**
     * The table <code>task_descriptor</code>.
     */
    public static final TaskDescriptor TASK_DESCRIPTOR = TaskDescriptor.TASK_DESCRIPTOR;

    /**
     * The table <code>task_descriptor_error</code>.
     */
    public static final TaskDescriptorError TASK_DESCRIPTOR_ERROR = TaskDescriptorError.TASK_DESCRIPTOR_ERROR;

    /**
     * The table <code>template</code>.
     */
    public static final Template TEMPLATE = Template.TEMPLATE;

    /**
     * The table <code>template_field</code>.
     */
    public static final TemplateField TEMPLATE_FIELD = TemplateField.TEMPLATE_FIELD;

    /**
     * The table <code>template_view_params</code>.
     */
    public static final TemplateViewParams TEMPLATE_VIEW_PARAMS = TemplateViewParams.TEMPLATE_VIEW_PARAMS;

    /**
     * The table <code>transcription</code>.
     */
    public static final Transcription TRANSCRIPTION = Transcription.TRANSCRIPTION;

    /**
     * The table <code>tutorial</code>.
     */
    public static final Tutorial TUTORIAL = Tutorial.TUTORIAL;

    /**
     * The table <code>tutorial_projects</code>.
     */
    public static final TutorialProjects TUTORIAL_PROJECTS = TutorialProjects.TUTORIAL_PROJECTS;

    /**
     * The table <code>user_activity</code>.
     */
    public static final UserActivity USER_ACTIVITY = UserActivity.USER_ACTIVITY;

    /**
     * The table <code>user_forum_watch_list</code>.
     */
    public static final UserForumWatchList USER_FORUM_WATCH_LIST = UserForumWatchList.USER_FORUM_WATCH_LIST;

    /**
     * The table <code>user_forum_watch_list_forum_topic</code>.
     */
    public static final UserForumWatchListForumTopic USER_FORUM_WATCH_LIST_FORUM_TOPIC = UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC;

    /**
     * The table <code>user_role</code>.
     */
    public static final UserRole USER_ROLE = UserRole.USER_ROLE;

    /**
     * The table <code>validation_rule</code>.
     */
    public static final ValidationRule VALIDATION_RULE = ValidationRule.VALIDATION_RULE;

    /**
     * The table <code>viewed_task</code>.
     */
    public static final ViewedTask VIEWED_TASK = ViewedTask.VIEWED_TASK;

    /**
     * The table <code>vp_user</code>.
     */
    public static final VpUser VP_USER = VpUser.VP_USER;

    /**
     * The table <code>vp_user_labels</code>.
     */
    public static final VpUserLabels VP_USER_LABELS = VpUserLabels.VP_USER_LABELS;
}
