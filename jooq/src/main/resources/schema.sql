-- PostgreSQL schema of the volunteer portal database: the tables, keys, indexes, sequences and views
-- that the library's classes describe. Load it into an empty database.

create sequence hibernate_sequence;
create sequence task_descriptor_id_seq;

create table achievement (
    id bigint not null,
    user_id bigint
);

create table achievement_award (
    id bigint not null,
    version bigint not null,
    achievement_id bigint not null,
    awarded timestamp(6) not null,
    date_created timestamp(6) not null,
    last_updated timestamp(6) not null,
    user_id bigint not null,
    user_notified boolean not null
);

create table achievement_description (
    id bigint not null,
    version bigint not null,
    aggregation_query varchar(10000),
    aggregation_type varchar(255),
    badge varchar(255) not null,
    code varchar(10000),
    count integer,
    date_created timestamp(6) not null,
    description varchar(1000) not null,
    enabled boolean not null,
    last_updated timestamp(6) not null,
    name varchar(255) not null,
    search_query varchar(10000),
    type varchar(255) not null
);

create table collection_event (
    id bigint not null,
    version bigint not null,
    collector varchar(255) not null,
    collector_normalised varchar(255),
    country varchar(255),
    event_date varchar(255) not null,
    external_event_id bigint,
    external_locality_id bigint,
    institution varchar(255),
    latitude double precision,
    latitudedms varchar(255) not null,
    locality varchar(255) not null,
    longitude double precision,
    longitudedms varchar(255) not null,
    state varchar(255),
    township varchar(255)
);

create table comment (
    id bigint not null,
    comment varchar(255),
    field_id bigint,
    relates_to_field integer,
    relates_to_record integer,
    reply_to integer,
    task_id bigint,
    user_id varchar(200) not null
);

create table field (
    id bigint not null,
    name varchar(200) not null,
    record_idx integer,
    superceded boolean not null,
    task_id bigint,
    transcribed_by_user_id varchar(200) not null,
    validated_by_user_id varchar(200),
    value text,
    created timestamp(6) default CURRENT_TIMESTAMP,
    updated timestamp(6) default CURRENT_TIMESTAMP,
    transcription_id bigint
);

create table forum_message (
    id bigint not null,
    version bigint not null,
    date timestamp(6) not null,
    deleted boolean,
    reply_to_id bigint,
    text varchar(16384),
    topic_id bigint not null,
    user_id bigint not null,
    is_answer boolean
);

create table forum_topic (
    id bigint not null,
    version bigint not null,
    creator_id bigint not null,
    date_created timestamp(6) not null,
    deleted boolean,
    last_reply_date timestamp(6),
    locked boolean,
    priority integer,
    sticky boolean,
    title varchar(255) not null,
    views integer,
    class varchar(255) not null,
    project_id bigint,
    task_id bigint,
    featured boolean,
    topic_type integer,
    is_answered boolean
);

create table forum_topic_notification_message (
    id bigint not null,
    version bigint not null,
    message_id bigint not null,
    topic_id bigint not null,
    user_id bigint not null
);

create table front_page (
    id bigint not null,
    version bigint not null,
    featured_project1_id bigint not null,
    featured_project2_id bigint not null,
    featured_project3_id bigint not null,
    news_body varchar(255),
    news_created timestamp(6),
    news_title varchar(100),
    project_of_the_day_id bigint not null,
    use_global_news_item boolean not null,
    system_message varchar(255),
    show_achievements boolean,
    enable_task_comments boolean,
    enable_forum boolean,
    number_of_contributors integer default 10 not null,
    hero_image varchar(255),
    hero_image_attribution varchar(255),
    random_project_otd boolean default false not null,
    random_project_date_updated timestamp(6)
);

create table institution (
    id bigint not null,
    version integer not null,
    acronym varchar(255),
    collectory_uid varchar(255),
    contact_email varchar(255),
    contact_name varchar(255),
    contact_phone varchar(255),
    date_created timestamp(6) not null,
    description varchar(16384),
    image_caption varchar(255),
    last_updated timestamp(6) not null,
    name varchar(255) not null,
    short_description varchar(512),
    website_url varchar(255),
    disable_news_items boolean default false not null,
    theme_colour varchar(255),
    is_inactive boolean default false not null,
    is_approved boolean default false not null,
    created_by_id bigint,
    display_contact boolean default true not null
);

create table label (
    id bigint not null,
    version bigint,
    category varchar(255),
    value varchar(255),
    category_id bigint,
    is_default boolean,
    updated_date timestamp(6),
    created_by bigint
);

create table label_category (
    id bigint not null,
    version bigint not null,
    name text not null,
    label_colour varchar,
    is_default boolean default false not null,
    updated_date timestamp(6) default CURRENT_TIMESTAMP not null,
    created_by bigint default 0 not null
);

create table landing_page (
    id bigint not null,
    title text not null,
    body_copy text,
    enabled boolean default false not null,
    number_of_contributors integer default 10 not null,
    landing_page_image text,
    image_attribution text,
    project_type_id bigint,
    version bigint not null,
    date_created timestamp(6) not null,
    last_updated timestamp(6) not null,
    short_url text not null
);

create table landing_page_label (
    landing_page_id bigint not null,
    label_id bigint not null
);

create table locality (
    id bigint not null,
    version bigint,
    country varchar(255),
    external_locality_id bigint,
    institution_code varchar(255),
    latitude double precision,
    latitudedms varchar(255),
    locality varchar(255),
    longitude double precision,
    longitudedms varchar(255),
    state varchar(255),
    township varchar(255)
);

create table media_load_descriptor (
    task_descriptor_id bigint not null,
    media_url text,
    mime_type text,
    after_download text
);

create table message (
    id bigint not null,
    version bigint not null,
    subject varchar(255) not null,
    body varchar(4000),
    date_created timestamp(6) default now() not null,
    created_by_id bigint not null,
    institution_id bigint not null,
    date_last_updated timestamp(6) default now(),
    last_updated_by_id bigint,
    approved boolean default false,
    date_sent timestamp(6) default now(),
    include_contact boolean default false,
    approved_by_id bigint
);

create table message_recipient (
    id bigint not null,
    message_id bigint not null,
    recipient_user_id bigint,
    recipient_project_id bigint,
    recipient_institution_id bigint
);

create table message_recipient_audit (
    id bigint not null,
    message_id bigint not null,
    recipient_user_id bigint not null,
    date_sent timestamp(6) default now() not null,
    send_status integer default 0 not null
);

create table message_user_optout (
    id bigint not null,
    user_id bigint not null,
    date_created timestamp(6) default now() not null
);

create table multimedia (
    id bigint not null,
    created timestamp(6) default CURRENT_TIMESTAMP,
    creator varchar(200),
    file_path varchar(200),
    file_path_to_thumbnail varchar(200),
    licence varchar(200),
    mime_type varchar(50),
    task_id bigint
);

create table news_item (
    id bigint not null,
    version bigint not null,
    date_created timestamp(6) not null,
    last_updated timestamp(6),
    title varchar(60) not null,
    content text not null,
    created_by_id bigint not null,
    updated_by_id bigint,
    is_active boolean not null,
    date_expires timestamp(6) not null,
    topic_id bigint
);

create table picklist (
    id bigint not null,
    name varchar(255) not null,
    field_type_classifier varchar(255)
);

create table picklist_item (
    id bigint not null,
    key varchar(1024),
    picklist_id bigint not null,
    value text not null,
    institution_code varchar(255),
    index integer default 0 not null
);

create table project (
    id bigint not null,
    created timestamp(6),
    description text,
    name varchar(255),
    template_id bigint,
    banner_image varchar(255),
    tutorial_links text,
    show_map boolean,
    disable_news_items boolean,
    featured_image varchar(255),
    featured_label varchar(255),
    featured_owner varchar(255),
    short_description varchar(255),
    leader_icon_index integer,
    featured_image_copyright varchar(255),
    collection_event_lookup_collection_code varchar(255),
    inactive boolean,
    locality_lookup_collection_code varchar(255),
    map_init_latitude double precision,
    map_init_longitude double precision,
    map_init_zoom_level integer,
    picklist_institution_code varchar(255),
    project_type_id bigint,
    harvestable_by_ala boolean,
    institution_id bigint,
    background_image_attribution varchar(255),
    version integer,
    background_image_overlay_colour varchar(255),
    archived boolean,
    date_created timestamp(6),
    last_updated timestamp(6),
    created_by_id bigint,
    image_sharing_enabled boolean,
    extract_image_exif_data_from_first_file boolean,
    threshold_matching_transcriptions integer,
    transcriptions_per_task integer,
    potd_last_selected timestamp(6),
    size_in_bytes bigint
);

create table project_forum_watch_list (
    id bigint not null,
    version bigint,
    project_id bigint
);

create table project_forum_watch_list_vp_user (
    project_forum_watch_list_users_id bigint,
    user_id bigint
);

create table project_labels (
    label_id bigint not null,
    project_id bigint not null
);

create table project_staging_profile (
    id bigint not null,
    version bigint,
    project_id bigint
);

create table project_type (
    id bigint not null,
    version bigint,
    description varchar(255),
    label varchar(255),
    name varchar(255)
);

create table report_request (
    id bigint not null,
    version bigint,
    date_created timestamp(6),
    request_user_id bigint,
    report_name varchar(255),
    date_completed timestamp(6),
    date_archived timestamp(6),
    report_params jsonb
);

create table role (
    id bigint not null,
    user_id bigint
);

create table schema_version (
    installed_rank integer not null
);

create table setting (
    id bigint not null
);

create table shadow_file_descriptor (
    task_descriptor_id bigint not null,
    name text not null,
    record_idx integer not null,
    value text
);

create table staging_field_definition (
    id bigint not null,
    version bigint,
    field_definition_type varchar(255),
    field_name varchar(255),
    format varchar(255),
    profile_id bigint,
    record_index integer
);

create table task (
    id bigint not null,
    created timestamp(6) default CURRENT_TIMESTAMP,
    external_identifier varchar(255),
    external_url varchar(255),
    fully_transcribed_by varchar(255),
    fully_validated_by varchar(255),
    project_id bigint not null,
    viewed integer default '-1'::integer,
    is_valid boolean,
    date_fully_transcribed timestamp(6),
    date_fully_validated timestamp(6),
    date_last_updated timestamp(6) default CURRENT_TIMESTAMP,
    last_viewed bigint,
    last_viewed_by varchar(255),
    fully_transcribed_ip_address varchar(255),
    transcribeduuid uuid,
    validateduuid uuid,
    time_to_transcribe integer,
    time_to_validate integer,
    is_fully_transcribed boolean default false not null,
    number_of_matching_transcriptions integer
);

create table task_descriptor (
    id bigint default nextval('task_descriptor_id_seq') not null,
    retries_remaining integer default 3 not null,
    time_created timestamp(6) default now() not null,
    project_id bigint not null,
    project_name text not null,
    external_identifier text not null,
    image_url text not null,
    fields jsonb not null,
    replace_duplicates boolean not null,
    after_load text,
    date_updated timestamp(6) default CURRENT_TIMESTAMP
);

create table task_descriptor_error (
    id bigint not null,
    date_created timestamp(6) default CURRENT_TIMESTAMP not null,
    task_descriptor_id bigint not null,
    error_message text not null,
    stack_trace text
);

create table template (
    id bigint not null,
    author varchar(200),
    field_order text,
    name varchar(200),
    view_name varchar(255),
    view_params2 jsonb,
    support_multiple_transcriptions boolean,
    is_global boolean,
    is_hidden boolean
);

create table template_field (
    id bigint not null,
    category varchar(255) not null,
    default_value varchar(200),
    field_type varchar(255) not null,
    help_text varchar(2000),
    label varchar(255),
    mandatory boolean,
    multi_value boolean,
    template_id bigint,
    type varchar(255) not null,
    validation_rule varchar(255),
    display_order integer,
    layout_class varchar(255),
    field_type_classifier varchar(255)
);

create table template_view_params (
    view_params_idx varchar(255),
    view_params_elt varchar(255) not null,
    template_id bigint,
    view_params_string varchar(255)
);

create table transcription (
    id bigint not null,
    version bigint not null,
    date_created timestamp(6),
    date_last_updated timestamp(6),
    task_id bigint not null,
    fully_transcribed_by varchar(255),
    fully_validated_by varchar(255),
    project_id bigint not null,
    is_valid boolean,
    date_fully_transcribed timestamp(6),
    date_fully_validated timestamp(6),
    fully_transcribed_ip_address varchar(255),
    transcribeduuid uuid,
    validateduuid uuid,
    time_to_transcribe integer,
    time_to_validate integer
);

create table tutorial (
    id bigint not null,
    version bigint not null,
    date_created timestamp(6),
    last_updated timestamp(6),
    filename varchar(255) not null,
    tutorial_name varchar(130) not null,
    description varchar(255),
    is_active boolean not null,
    institution_id bigint,
    created_by_id bigint,
    updated_by_id bigint
);

create table tutorial_projects (
    tutorial_id bigint not null,
    project_id bigint not null
);

create table user_activity (
    id bigint not null,
    version bigint,
    last_request text,
    time_first_activity timestamp(6),
    time_last_activity timestamp(6),
    user_id varchar(255),
    ip varchar(255)
);

create table user_forum_watch_list (
    id bigint not null,
    version bigint not null,
    user_id bigint not null
);

create table user_forum_watch_list_forum_topic (
    user_forum_watch_list_topics_id bigint,
    forum_topic_id bigint
);

create table user_role (
    id bigint not null,
    version bigint not null,
    project_id bigint,
    role_id bigint not null,
    user_id bigint not null,
    institution_id bigint,
    created_by_id bigint,
    date_created timestamp(6)
);

create table validation_rule (
    id bigint not null,
    version bigint not null,
    description varchar(255),
    message varchar(255),
    name varchar(255) not null,
    regular_expression varchar(255),
    test_empty_values boolean,
    validation_type varchar(255)
);

create table viewed_task (
    id bigint not null,
    date_created timestamp(6),
    last_updated timestamp(6),
    last_view bigint,
    number_of_views integer,
    task_id bigint,
    user_id varchar(255),
    skipped boolean default false not null
);

create table vp_user (
    id bigint not null,
    created timestamp(6) not null,
    transcribed_count integer,
    user_id varchar(200) not null,
    validated_count integer,
    email varchar(200) not null,
    organisation varchar(255),
    first_name varchar(255),
    last_name varchar(255),
    welcome_date timestamp(6)
);

create table vp_user_labels (
    user_id bigint not null,
    label_id bigint not null
);

alter table achievement add constraint achievement_pkey primary key (id);
alter table achievement_award add constraint achievement_award_pkey primary key (id);
alter table achievement_award add constraint achievement_award_user_id_achievement_id_key unique (user_id, achievement_id);
alter table achievement_award add constraint unique_achievement_id unique (user_id, achievement_id);
alter table achievement_description add constraint achievement_description_pkey primary key (id);
alter table collection_event add constraint collection_event_pkey primary key (id);
alter table comment add constraint comment_pkey primary key (id);
alter table field add constraint field_pkey primary key (id);
alter table forum_message add constraint forum_message_pkey primary key (id);
alter table forum_topic add constraint forum_topic_pkey primary key (id);
alter table forum_topic_notification_message add constraint forum_topic_notification_message_pkey primary key (id);
alter table front_page add constraint front_page_pkey primary key (id);
alter table institution add constraint institution_pkey primary key (id);
alter table label add constraint label_pkey primary key (id);
alter table label_category add constraint label_category_pkey primary key (id);
alter table landing_page add constraint landing_page_pkey primary key (id);
alter table landing_page add constraint langing_page_short_url_unique unique (short_url);
alter table landing_page_label add constraint landing_page_label_pkey primary key (landing_page_id, label_id);
alter table locality add constraint locality_pkey primary key (id);
alter table media_load_descriptor add constraint media_load_descriptor_pkey primary key (task_descriptor_id);
alter table message add constraint message_pkey primary key (id);
alter table message_recipient add constraint message_recipient_pkey primary key (id);
alter table message_recipient_audit add constraint message_recipient_audit_pkey primary key (id);
alter table message_user_optout add constraint message_user_optout_pkey primary key (id);
alter table multimedia add constraint multimedia_pkey primary key (id);
alter table news_item add constraint news_item_pkey primary key (id);
alter table picklist add constraint picklist_pkey primary key (id);
alter table picklist_item add constraint picklist_item_pkey primary key (id);
alter table project add constraint project_pkey primary key (id);
alter table project_forum_watch_list add constraint project_forum_watch_list_pkey primary key (id);
alter table project_labels add constraint project_labels_pkey primary key (project_id, label_id);
alter table project_staging_profile add constraint project_staging_profile_pkey primary key (id);
alter table project_type add constraint project_type_pkey primary key (id);
alter table report_request add constraint report_request_pkey primary key (id);
alter table role add constraint role_pkey primary key (id);
alter table schema_version add constraint schema_version_pk primary key (installed_rank);
alter table setting add constraint setting_pkey primary key (id);
alter table shadow_file_descriptor add constraint shadow_file_descriptor_pkey primary key (task_descriptor_id, name, record_idx);
alter table staging_field_definition add constraint staging_field_definition_pkey primary key (id);
alter table task add constraint task_pkey primary key (id);
alter table task_descriptor add constraint task_descriptor_pkey primary key (id);
alter table template add constraint template_pkey primary key (id);
alter table template_field add constraint template_field_pkey primary key (id);
alter table transcription add constraint transcription_pkey primary key (id);
alter table tutorial add constraint tutorial_pkey primary key (id);
alter table tutorial_projects add constraint tutorial_projects_pkey primary key (tutorial_id, project_id);
alter table user_activity add constraint user_activity_pkey primary key (id);
alter table user_forum_watch_list add constraint user_forum_watch_list_pkey primary key (id);
alter table user_role add constraint user_role_pkey primary key (id);
alter table validation_rule add constraint validation_rule_name_key unique (name);
alter table validation_rule add constraint validation_rule_pkey primary key (id);
alter table viewed_task add constraint viewed_task_pkey primary key (id);
alter table vp_user add constraint vp_user_pkey primary key (id);
alter table vp_user_labels add constraint vp_user_labels_pkey primary key (user_id, label_id);
alter table task_descriptor_error add constraint task_descriptor_error_pkey primary key (id);

alter table achievement add constraint fk682a8f2f5f96c37a foreign key (user_id) references vp_user (id);
alter table achievement_award add constraint fk19b30d4d107a3b18 foreign key (achievement_id) references achievement_description (id);
alter table achievement_award add constraint fk19b30d4d5f96c37a foreign key (user_id) references vp_user (id);
alter table comment add constraint fk38a5ee5f6ae761da foreign key (field_id) references field (id);
alter table comment add constraint fk38a5ee5fcbab13a foreign key (task_id) references task (id);
alter table field add constraint field_transcription_id foreign key (transcription_id) references transcription (id);
alter table field add constraint fk5cea0facbab13a foreign key (task_id) references task (id);
alter table forum_message add constraint fk384182e94272910 foreign key (reply_to_id) references forum_message (id);
alter table forum_message add constraint fk384182e95f96c37a foreign key (user_id) references vp_user (id);
alter table forum_message add constraint fk384182e9ed2a7059 foreign key (topic_id) references forum_topic (id);
alter table forum_topic add constraint fkee14a091ba92c779 foreign key (creator_id) references vp_user (id);
alter table forum_topic add constraint fkee14a091cbab13a foreign key (task_id) references task (id);
alter table forum_topic add constraint fkee14a091d7b4217a foreign key (project_id) references project (id);
alter table forum_topic_notification_message add constraint fk1e5043a15f96c37a foreign key (user_id) references vp_user (id);
alter table forum_topic_notification_message add constraint fk1e5043a1961b1d99 foreign key (message_id) references forum_message (id);
alter table forum_topic_notification_message add constraint fk1e5043a1ed2a7059 foreign key (topic_id) references forum_topic (id);
alter table front_page add constraint fkecadaee51590ca67 foreign key (project_of_the_day_id) references project (id);
alter table front_page add constraint fkecadaee5c9f8b96a foreign key (featured_project1_id) references project (id);
alter table front_page add constraint fkecadaee5c9f92dc9 foreign key (featured_project2_id) references project (id);
alter table front_page add constraint fkecadaee5c9f9a228 foreign key (featured_project3_id) references project (id);
alter table label add constraint label_category_id_fk foreign key (category_id) references label_category (id);
alter table landing_page_label add constraint landing_page_label_label_id_fkey foreign key (label_id) references label (id);
alter table landing_page_label add constraint landing_page_label_landing_page_id_fkey foreign key (landing_page_id) references landing_page (id);
alter table media_load_descriptor add constraint media_load_descriptor_task_descriptor_id_fkey foreign key (task_descriptor_id) references task_descriptor (id);
alter table message add constraint message_approved_by_id_fkey foreign key (approved_by_id) references vp_user (id);
alter table message add constraint message_created_by_id_fkey foreign key (created_by_id) references vp_user (id);
alter table message add constraint message_institution_id_fkey foreign key (institution_id) references institution (id);
alter table message add constraint message_last_updated_by_id_fkey foreign key (last_updated_by_id) references vp_user (id);
alter table message_recipient add constraint message_recipient_message_id_fkey foreign key (message_id) references message (id);
alter table message_recipient add constraint message_recipient_recipient_institution_id_fkey foreign key (recipient_institution_id) references institution (id);
alter table message_recipient add constraint message_recipient_recipient_project_id_fkey foreign key (recipient_project_id) references project (id);
alter table message_recipient add constraint message_recipient_recipient_user_id_fkey foreign key (recipient_user_id) references vp_user (id);
alter table message_recipient_audit add constraint message_recipient_audit_message_id_fkey foreign key (message_id) references message (id);
alter table message_recipient_audit add constraint message_recipient_audit_recipient_user_id_fkey foreign key (recipient_user_id) references vp_user (id);
alter table message_user_optout add constraint message_user_optout_user_id_fkey foreign key (user_id) references vp_user (id);
alter table multimedia add constraint fk4b39f64bcbab13a foreign key (task_id) references task (id);
alter table news_item add constraint news_item_forum_topic_id_fk foreign key (topic_id) references forum_topic (id);
alter table picklist_item add constraint fke7584b1388ea2efa foreign key (picklist_id) references picklist (id);
alter table project add constraint fked904b1994a5f91a foreign key (institution_id) references institution (id);
alter table project add constraint fked904b19ad0c811a foreign key (template_id) references template (id);
alter table project add constraint fked904b19cc64c56d foreign key (project_type_id) references project_type (id);
alter table project add constraint project_created_by_id_fkey foreign key (created_by_id) references vp_user (id);
alter table project_forum_watch_list add constraint fkb168d452d7b4217a foreign key (project_id) references project (id);
alter table project_forum_watch_list_vp_user add constraint fka67fc3435f96c37a foreign key (user_id) references vp_user (id);
alter table project_forum_watch_list_vp_user add constraint fka67fc34381e253c4 foreign key (project_forum_watch_list_users_id) references project_forum_watch_list (id);
alter table project_labels add constraint fk2cd313e52dcfe79a foreign key (label_id) references label (id);
alter table project_labels add constraint fk2cd313e5d7b4217a foreign key (project_id) references project (id);
alter table project_staging_profile add constraint fk80842c7fd7b4217a foreign key (project_id) references project (id);
alter table report_request add constraint report_queue_id_fk foreign key (request_user_id) references vp_user (id);
alter table role add constraint fk3580765f96c37a foreign key (user_id) references vp_user (id);
alter table shadow_file_descriptor add constraint shadow_file_descriptor_task_descriptor_id_fkey foreign key (task_descriptor_id) references task_descriptor (id);
alter table staging_field_definition add constraint fkc065d13ce93f3e38 foreign key (profile_id) references project_staging_profile (id);
alter table task add constraint fk363585d7b4217a foreign key (project_id) references project (id);
alter table task_descriptor add constraint task_descriptor_project_id_fkey foreign key (project_id) references project (id);
alter table template_field add constraint fkb2950cf5ad0c811a foreign key (template_id) references template (id);
alter table transcription add constraint transcription_project_id foreign key (project_id) references project (id);
alter table transcription add constraint transcription_task_id foreign key (task_id) references task (id);
alter table tutorial add constraint tutorial_institution_id_fk foreign key (institution_id) references institution (id);
alter table tutorial_projects add constraint tutorial_project_project_id_fk foreign key (project_id) references project (id);
alter table tutorial_projects add constraint tutorial_project_tutorial_id_fk foreign key (tutorial_id) references tutorial (id);
alter table user_forum_watch_list add constraint fk5a456de05f96c37a foreign key (user_id) references vp_user (id);
alter table user_forum_watch_list_forum_topic add constraint fk60309cb2cafae2ae foreign key (user_forum_watch_list_topics_id) references user_forum_watch_list (id);
alter table user_forum_watch_list_forum_topic add constraint fk60309cb2d8a449b7 foreign key (forum_topic_id) references forum_topic (id);
alter table user_role add constraint fk143bf46a5f96c37a foreign key (user_id) references vp_user (id);
alter table user_role add constraint fk143bf46a94a5f91a foreign key (institution_id) references institution (id);
alter table user_role add constraint fk143bf46aba6bff9a foreign key (role_id) references role (id);
alter table user_role add constraint fk143bf46ad7b4217a foreign key (project_id) references project (id);
alter table viewed_task add constraint fk2b205ee0cbab13a foreign key (task_id) references task (id);
alter table vp_user_labels add constraint vp_user_labels_label_id_fkey foreign key (label_id) references label (id);
alter table vp_user_labels add constraint vp_user_labels_user_id_fkey foreign key (user_id) references vp_user (id);
alter table task_descriptor_error add constraint task_descriptor_error_task_descriptor_id_fk foreign key (task_descriptor_id) references task_descriptor (id);

create index collector_idx on collection_event (collector);
create index event_date_idx on collection_event (event_date);
create index external_event_id_idx on collection_event (external_event_id);
create index external_event_id_inst_code_idx on collection_event (external_event_id, institution);
create index external_locality_id_idx on collection_event (external_locality_id);
create index external_locality_inst_code_idx on collection_event (external_locality_id, institution);
create index institution_code_idx on collection_event (institution);
create index field_name_index_superceeded_task_idx on field (name, record_idx, superceded, task_id);
create index field_task_superceded_idx on field (task_id, superceded);
create index field_transcribed_by_user_id_superceded_idx on field (transcribed_by_user_id, superceded);
create index fieldnameidx on field (name);
create index fieldupdatedidx on field (updated);
create index forum_message_date on forum_message (date);
create index forum_message_topic on forum_message (topic_id);
create index forum_topic_is_answered_idx on forum_topic (is_answered);
create index forum_topic_project on forum_topic (project_id);
create index forum_topic_project_task on forum_topic (project_id, task_id);
create index forum_topic_task on forum_topic (task_id);
create index forum_topic_topic_type_idx on forum_topic (topic_type);
create index multimedia_task_id on multimedia (task_id);
create index news_item_idx on news_item (is_active, date_expires);
create index picklist_item_picklist_id_institution_code_idx on picklist_item (picklist_id, institution_code);
create index task_fully_transcribed_by_idx on task (fully_transcribed_by);
create index task_fully_validated_by_idx on task (fully_validated_by);
create index task_project on task (project_id);
create index task_descriptor_retries on task_descriptor (retries_remaining);
create index task_descriptor_time on task_descriptor (time_created);
create index transcription_fully_transcribed_by_idx on transcription (fully_transcribed_by);
create index transcription_fully_validated_by_idx on transcription (fully_validated_by);
create index transcription_project on transcription (project_id);
create index transcription_project_transcribers_date on transcription (project_id, fully_transcribed_by, date_fully_transcribed);
create index transcription_task on transcription (task_id);
create index tutorial_institution_id_idx on tutorial (institution_id);
create index tutorial_institution_id_is_active_idx on tutorial (institution_id, is_active);
create index viewed_task_task_id_idx on viewed_task (task_id);
create index vp_user_validated_count_transcribed_count_idx on vp_user (validated_count, transcribed_count);

create view latest_transcribers as  SELECT transcription.project_id,
    transcription.fully_transcribed_by,
    max(transcription.date_fully_transcribed) AS max_date
   FROM transcription,
    project
  WHERE ((transcription.project_id = project.id) AND (transcription.fully_transcribed_by IS NOT NULL) AND (project.inactive = false))
  GROUP BY transcription.project_id, transcription.fully_transcribed_by
  ORDER BY (max(transcription.date_fully_transcribed)) DESC;

create view latest_transcribers_task as
select transcription.id, task.id as task_id, task.created, task.external_identifier, task.external_url, task.project_id,
       task.viewed, task.is_valid, task.date_fully_transcribed, task.date_fully_validated, task.date_last_updated,
       task.last_viewed, task.last_viewed_by, task.fully_transcribed_ip_address, task.transcribeduuid,
       task.validateduuid, task.time_to_transcribe, task.time_to_validate, latest_transcribers.max_date,
       latest_transcribers.fully_transcribed_by
  from latest_transcribers
  join transcription on transcription.project_id = latest_transcribers.project_id
   and transcription.fully_transcribed_by = latest_transcribers.fully_transcribed_by
   and transcription.date_fully_transcribed = latest_transcribers.max_date
  join task on task.id = transcription.task_id;

create view latest_transcribers_task_multimedia as
select multimedia.id, multimedia.created, multimedia.creator, multimedia.file_path, multimedia.file_path_to_thumbnail,
       multimedia.licence, multimedia.mime_type, multimedia.task_id, latest_transcribers_task.id as latest_transcribers_task_id
  from latest_transcribers_task
  join multimedia on multimedia.task_id = latest_transcribers_task.task_id;
