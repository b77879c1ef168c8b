/*
 * Describes the database schema named "public" to jOOQ as one shared object, PUBLIC, which links
 * that schema to its catalog and lists the schema's sequences and tables so they can be
 * discovered. Each table is also exposed as an instance field that holds the same object as that
 * table class's own static constant. Writing PUBLIC.TASK or Task.TASK in a query therefore refers
 * to the same table object. The two list methods build a new list on every call from static
 * constants held in other classes, so nothing in this class changes after construction.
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

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Sequence;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>public</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

	// The serialized form of this schema object is tied to this fixed id. Leaving it unchanged
	// keeps earlier serialized instances readable. Changing it makes Java serialization reject
	// those older streams with an InvalidClassException.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public</code>
	 */
	public static final Public PUBLIC = new Public();

	/**
	 * No further instances allowed
	 */
	private Public() {
		// The name "public" becomes the schema's name, used when jOOQ qualifies the names of these
		// tables. The catalog handed to the parent is null, so the schema's link to a catalog
		// comes only from the getCatalog override below. Because the constructor is private, the
		// static PUBLIC field is the only instance that can exist, and identity comparisons
		// against it stay meaningful.
		super("public", null);
	}

	// Returns the shared static catalog constant rather than building a new catalog, so every
	// caller that walks from this schema up to its catalog gets the same object. This also
	// replaces the null catalog given to the parent constructor, which is why this override has to
	// stay.
	@Override
	public Catalog getCatalog() {
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	// The method is final, so a subclass cannot change which sequences the schema reports. The
	// result lists exactly two sequences, both read from the Sequences holder class. Any code that
	// enumerates the schema's sequences will see only these two.
	@Override
	public final List<Sequence<?>> getSequences() {
		// Arrays.asList gives a fixed-size list over a new array on every call. A caller can
		// replace an entry in its own copy without affecting later calls, but add or remove throws
		// UnsupportedOperationException. A sequence constant added to Sequences but not listed
		// here can still be used directly. It will not appear when the schema's sequences are
		// enumerated.
		return Arrays.<Sequence<?>>asList(
			Sequences.HIBERNATE_SEQUENCE,
			Sequences.TASK_DESCRIPTOR_ID_SEQ);
	}

	// This lists 57 tables and views, and every table class in the package appears once. A table added as a
	// field below but left out of this list can still be queried through that field. It will not
	// show up when the schema's tables are enumerated.
	@Override
	public final List<Table<?>> getTables() {
		// As with the sequences, each call builds a new fixed-size list, so callers cannot grow or
		// shrink it and changes to one copy never reach the next. The entries are listed in
		// alphabetical order of their class names, and enumeration returns them in that order.
		// Each element is the table class's own static constant, the same object held by the
		// matching instance field below, so a table found through this list can be compared by
		// identity with those fields. Removing an entry here leaves the field and the static
		// constant usable but hides that table from enumeration.
		return Arrays.<Table<?>>asList(
			Achievement.ACHIEVEMENT,
			AchievementAward.ACHIEVEMENT_AWARD,
			AchievementDescription.ACHIEVEMENT_DESCRIPTION,
			CollectionEvent.COLLECTION_EVENT,
			Comment.COMMENT,
			Field.FIELD,
			ForumMessage.FORUM_MESSAGE,
			ForumTopic.FORUM_TOPIC,
			ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE,
			FrontPage.FRONT_PAGE,
			Institution.INSTITUTION,
			Label.LABEL,
			LabelCategory.LABEL_CATEGORY,
			LandingPage.LANDING_PAGE,
			LandingPageLabel.LANDING_PAGE_LABEL,
			LatestTranscribers.LATEST_TRANSCRIBERS,
			LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK,
			LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA,
			Locality.LOCALITY,
			MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR,
			Message.MESSAGE,
			MessageRecipient.MESSAGE_RECIPIENT,
			MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT,
			MessageUserOptout.MESSAGE_USER_OPTOUT,
			Multimedia.MULTIMEDIA,
			NewsItem.NEWS_ITEM,
			Picklist.PICKLIST,
			PicklistItem.PICKLIST_ITEM,
			Project.PROJECT,
			ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST,
			ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER,
			ProjectLabels.PROJECT_LABELS,
			ProjectStagingProfile.PROJECT_STAGING_PROFILE,
			ProjectType.PROJECT_TYPE,
			ReportRequest.REPORT_REQUEST,
			Role.ROLE,
			SchemaVersion.SCHEMA_VERSION,
			Setting.SETTING,
			ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR,
			StagingFieldDefinition.STAGING_FIELD_DEFINITION,
			Task.TASK,
			TaskDescriptor.TASK_DESCRIPTOR,
			TaskDescriptorError.TASK_DESCRIPTOR_ERROR,
			Template.TEMPLATE,
			TemplateField.TEMPLATE_FIELD,
			TemplateViewParams.TEMPLATE_VIEW_PARAMS,
			Transcription.TRANSCRIPTION,
			Tutorial.TUTORIAL,
			TutorialProjects.TUTORIAL_PROJECTS,
			UserActivity.USER_ACTIVITY,
			UserForumWatchList.USER_FORUM_WATCH_LIST,
			UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC,
			UserRole.USER_ROLE,
			ValidationRule.VALIDATION_RULE,
			ViewedTask.VIEWED_TASK,
			VpUser.VP_USER,
			VpUserLabels.VP_USER_LABELS);
	}

	/**
	 * The table public.achievement.
	 */
	public final Achievement ACHIEVEMENT = au.org.fenrenia.volunteer.jooq.tables.Achievement.ACHIEVEMENT;

	/**
	 * The table public.achievement_award.
	 */
	public final AchievementAward ACHIEVEMENT_AWARD = au.org.fenrenia.volunteer.jooq.tables.AchievementAward.ACHIEVEMENT_AWARD;

	/**
	 * The table public.achievement_description.
	 */
	public final AchievementDescription ACHIEVEMENT_DESCRIPTION = au.org.fenrenia.volunteer.jooq.tables.AchievementDescription.ACHIEVEMENT_DESCRIPTION;

	/**
	 * The table public.collection_event.
	 */
	public final CollectionEvent COLLECTION_EVENT = au.org.fenrenia.volunteer.jooq.tables.CollectionEvent.COLLECTION_EVENT;

	/**
	 * The table public.comment.
	 */
	public final Comment COMMENT = au.org.fenrenia.volunteer.jooq.tables.Comment.COMMENT;

	/**
	 * The table public.field.
	 */
	public final Field FIELD = au.org.fenrenia.volunteer.jooq.tables.Field.FIELD;

	/**
	 * The table public.forum_message.
	 */
	public final ForumMessage FORUM_MESSAGE = au.org.fenrenia.volunteer.jooq.tables.ForumMessage.FORUM_MESSAGE;

	/**
	 * The table public.forum_topic.
	 */
	public final ForumTopic FORUM_TOPIC = au.org.fenrenia.volunteer.jooq.tables.ForumTopic.FORUM_TOPIC;

	/**
	 * The table public.forum_topic_notification_message.
	 */
	public final ForumTopicNotificationMessage FORUM_TOPIC_NOTIFICATION_MESSAGE = au.org.fenrenia.volunteer.jooq.tables.ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE;

	/**
	 * The table public.front_page.
	 */
	public final FrontPage FRONT_PAGE = au.org.fenrenia.volunteer.jooq.tables.FrontPage.FRONT_PAGE;

	/**
	 * The table public.institution.
	 */
	public final Institution INSTITUTION = au.org.fenrenia.volunteer.jooq.tables.Institution.INSTITUTION;

	/**
	 * The table public.label.
	 */
	public final Label LABEL = au.org.fenrenia.volunteer.jooq.tables.Label.LABEL;

	/**
	 * The table public.label_category.
	 */
	public final LabelCategory LABEL_CATEGORY = au.org.fenrenia.volunteer.jooq.tables.LabelCategory.LABEL_CATEGORY;

	/**
	 * The table public.landing_page.
	 */
	public final LandingPage LANDING_PAGE = au.org.fenrenia.volunteer.jooq.tables.LandingPage.LANDING_PAGE;

	/**
	 * The table public.landing_page_label.
	 */
	public final LandingPageLabel LANDING_PAGE_LABEL = au.org.fenrenia.volunteer.jooq.tables.LandingPageLabel.LANDING_PAGE_LABEL;

	/**
	 * The table public.latest_transcribers.
	 */
	public final LatestTranscribers LATEST_TRANSCRIBERS = au.org.fenrenia.volunteer.jooq.tables.LatestTranscribers.LATEST_TRANSCRIBERS;

	/**
	 * The table public.latest_transcribers_task.
	 */
	public final LatestTranscribersTask LATEST_TRANSCRIBERS_TASK = au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK;

	/**
	 * The table public.latest_transcribers_task_multimedia.
	 */
	public final LatestTranscribersTaskMultimedia LATEST_TRANSCRIBERS_TASK_MULTIMEDIA = au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA;

	/**
	 * The table public.locality.
	 */
	public final Locality LOCALITY = au.org.fenrenia.volunteer.jooq.tables.Locality.LOCALITY;

	/**
	 * The table public.media_load_descriptor.
	 */
	public final MediaLoadDescriptor MEDIA_LOAD_DESCRIPTOR = au.org.fenrenia.volunteer.jooq.tables.MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR;

	/**
	 * The table public.message.
	 */
	public final Message MESSAGE = au.org.fenrenia.volunteer.jooq.tables.Message.MESSAGE;

	/**
	 * The table public.message_recipient.
	 */
	public final MessageRecipient MESSAGE_RECIPIENT = au.org.fenrenia.volunteer.jooq.tables.MessageRecipient.MESSAGE_RECIPIENT;

	/**
	 * The table public.message_recipient_audit.
	 */
	public final MessageRecipientAudit MESSAGE_RECIPIENT_AUDIT = au.org.fenrenia.volunteer.jooq.tables.MessageRecipientAudit.MESSAGE_RECIPIENT_AUDIT;

	/**
	 * The table public.message_user_optout.
	 */
	public final MessageUserOptout MESSAGE_USER_OPTOUT = au.org.fenrenia.volunteer.jooq.tables.MessageUserOptout.MESSAGE_USER_OPTOUT;

	/**
	 * The table public.multimedia.
	 */
	public final Multimedia MULTIMEDIA = au.org.fenrenia.volunteer.jooq.tables.Multimedia.MULTIMEDIA;

	/**
	 * The table public.news_item.
	 */
	public final NewsItem NEWS_ITEM = au.org.fenrenia.volunteer.jooq.tables.NewsItem.NEWS_ITEM;

	/**
	 * The table public.picklist.
	 */
	public final Picklist PICKLIST = au.org.fenrenia.volunteer.jooq.tables.Picklist.PICKLIST;

	/**
	 * The table public.picklist_item.
	 */
	public final PicklistItem PICKLIST_ITEM = au.org.fenrenia.volunteer.jooq.tables.PicklistItem.PICKLIST_ITEM;

	/**
	 * The table public.project.
	 */
	public final Project PROJECT = au.org.fenrenia.volunteer.jooq.tables.Project.PROJECT;

	/**
	 * The table public.project_forum_watch_list.
	 */
	public final ProjectForumWatchList PROJECT_FORUM_WATCH_LIST = au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST;

	/**
	 * The table public.project_forum_watch_list_vp_user.
	 */
	public final ProjectForumWatchListVpUser PROJECT_FORUM_WATCH_LIST_VP_USER = au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER;

	/**
	 * The table public.project_labels.
	 */
	public final ProjectLabels PROJECT_LABELS = au.org.fenrenia.volunteer.jooq.tables.ProjectLabels.PROJECT_LABELS;

	/**
	 * The table public.project_staging_profile.
	 */
	public final ProjectStagingProfile PROJECT_STAGING_PROFILE = au.org.fenrenia.volunteer.jooq.tables.ProjectStagingProfile.PROJECT_STAGING_PROFILE;

	/**
	 * The table public.project_type.
	 */
	public final ProjectType PROJECT_TYPE = au.org.fenrenia.volunteer.jooq.tables.ProjectType.PROJECT_TYPE;

	/**
	 * The table public.report_request.
	 */
	public final ReportRequest REPORT_REQUEST = au.org.fenrenia.volunteer.jooq.tables.ReportRequest.REPORT_REQUEST;

	/**
	 * The table public.role.
	 */
	public final Role ROLE = au.org.fenrenia.volunteer.jooq.tables.Role.ROLE;

	/**
	 * The table public.schema_version.
	 */
	public final SchemaVersion SCHEMA_VERSION = au.org.fenrenia.volunteer.jooq.tables.SchemaVersion.SCHEMA_VERSION;

	/**
	 * The table public.setting.
	 */
	public final Setting SETTING = au.org.fenrenia.volunteer.jooq.tables.Setting.SETTING;

	/**
	 * The table public.shadow_file_descriptor.
	 */
	public final ShadowFileDescriptor SHADOW_FILE_DESCRIPTOR = au.org.fenrenia.volunteer.jooq.tables.ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR;

	/**
	 * The table public.staging_field_definition.
	 */
	public final StagingFieldDefinition STAGING_FIELD_DEFINITION = au.org.fenrenia.volunteer.jooq.tables.StagingFieldDefinition.STAGING_FIELD_DEFINITION;

	/**
	 * The table public.task.
	 */
	public final Task TASK = au.org.fenrenia.volunteer.jooq.tables.Task.TASK;

	/**
	 * The table public.task_descriptor.
	 */
	public final TaskDescriptor TASK_DESCRIPTOR = au.org.fenrenia.volunteer.jooq.tables.TaskDescriptor.TASK_DESCRIPTOR;

	/**
	 * The table public.task_descriptor_error.
	 */
	public final TaskDescriptorError TASK_DESCRIPTOR_ERROR = au.org.fenrenia.volunteer.jooq.tables.TaskDescriptorError.TASK_DESCRIPTOR_ERROR;

	/**
	 * The table public.template.
	 */
	public final Template TEMPLATE = au.org.fenrenia.volunteer.jooq.tables.Template.TEMPLATE;

	/**
	 * The table public.template_field.
	 */
	public final TemplateField TEMPLATE_FIELD = au.org.fenrenia.volunteer.jooq.tables.TemplateField.TEMPLATE_FIELD;

	/**
	 * The table public.template_view_params.
	 */
	public final TemplateViewParams TEMPLATE_VIEW_PARAMS = au.org.fenrenia.volunteer.jooq.tables.TemplateViewParams.TEMPLATE_VIEW_PARAMS;

	/**
	 * The table public.transcription.
	 */
	public final Transcription TRANSCRIPTION = au.org.fenrenia.volunteer.jooq.tables.Transcription.TRANSCRIPTION;

	/**
	 * The table public.tutorial.
	 */
	public final Tutorial TUTORIAL = au.org.fenrenia.volunteer.jooq.tables.Tutorial.TUTORIAL;

	/**
	 * The table public.tutorial_projects.
	 */
	public final TutorialProjects TUTORIAL_PROJECTS = au.org.fenrenia.volunteer.jooq.tables.TutorialProjects.TUTORIAL_PROJECTS;

	/**
	 * The table public.user_activity.
	 */
	public final UserActivity USER_ACTIVITY = au.org.fenrenia.volunteer.jooq.tables.UserActivity.USER_ACTIVITY;

	/**
	 * The table public.user_forum_watch_list.
	 */
	public final UserForumWatchList USER_FORUM_WATCH_LIST = au.org.fenrenia.volunteer.jooq.tables.UserForumWatchList.USER_FORUM_WATCH_LIST;

	/**
	 * The table public.user_forum_watch_list_forum_topic.
	 */
	public final UserForumWatchListForumTopic USER_FORUM_WATCH_LIST_FORUM_TOPIC = au.org.fenrenia.volunteer.jooq.tables.UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC;

	/**
	 * The table public.user_role.
	 */
	public final UserRole USER_ROLE = au.org.fenrenia.volunteer.jooq.tables.UserRole.USER_ROLE;

	/**
	 * The table public.validation_rule.
	 */
	public final ValidationRule VALIDATION_RULE = au.org.fenrenia.volunteer.jooq.tables.ValidationRule.VALIDATION_RULE;

	/**
	 * The table public.viewed_task.
	 */
	public final ViewedTask VIEWED_TASK = au.org.fenrenia.volunteer.jooq.tables.ViewedTask.VIEWED_TASK;

	/**
	 * The table public.vp_user.
	 */
	public final VpUser VP_USER = au.org.fenrenia.volunteer.jooq.tables.VpUser.VP_USER;

	/**
	 * The table public.vp_user_labels.
	 */
	public final VpUserLabels VP_USER_LABELS = au.org.fenrenia.volunteer.jooq.tables.VpUserLabels.VP_USER_LABELS;
}
