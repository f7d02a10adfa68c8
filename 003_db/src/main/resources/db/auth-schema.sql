-- Tables of the auth service (PostgreSQL). Run at every start, so each statement is idempotent.

CREATE TABLE IF NOT EXISTS auth_hello (
    id varchar PRIMARY KEY,
    demo_smallint smallint,
    demo_int2 int2,
    demo_integer integer,
    demo_int int,
    demo_int4 int4,
    demo_bigint bigint,
    demo_int8 int8,
    demo_numeric numeric,
    demo_decimal decimal,
    demo_boolean boolean,
    demo_bool bool,
    demo_varchar varchar,
    demo_text text,
    demo_timestamptz timestamptz,
    demo_int2_array int2[],
    demo_integer_array integer[],
    demo_int4_array int4[],
    demo_bigint_array bigint[],
    demo_int8_array int8[],
    demo_numeric_array numeric[],
    demo_decimal_array decimal[],
    demo_boolean_array boolean[],
    demo_bool_array bool[],
    demo_varchar_array varchar[],
    demo_text_array text[],
    demo_timestamptz_array timestamptz[],
    demo_jsonb jsonb,
    demo_timestamp timestamp,
    demo_date date,
    demo_timestamp_array timestamp[],
    demo_date_array date[],
    demo_time time,
    demo_time_array time[],
    demo_timez timetz,
    demo_timez_array timetz[],
    version int4 DEFAULT 0,
    delete_flag boolean NOT NULL DEFAULT false,
    create_user_id varchar,
    create_user_name varchar,
    create_time timestamp,
    modify_user_id varchar,
    modify_user_name varchar,
    modify_time timestamp
);

-- id is the row model's key; dataset_id is the entity's own id field, stored beside it.
CREATE TABLE IF NOT EXISTS auth_dataset (
    id varchar PRIMARY KEY,
    dataset_id varchar,
    name varchar,
    code varchar,
    delete_flag boolean NOT NULL DEFAULT false
);

CREATE TABLE IF NOT EXISTS auth_membership_point_record (
    id varchar PRIMARY KEY,
    title varchar,
    user_id varchar,
    point numeric,
    biz_id varchar,
    biz_type int4,
    create_user_id varchar,
    create_user_name varchar,
    create_time timestamp,
    modify_user_id varchar,
    modify_user_name varchar,
    modify_time timestamp
);

CREATE TABLE IF NOT EXISTS auth_mobile_contact (
    id varchar PRIMARY KEY,
    user_id varchar,
    mobile varchar,
    name varchar,
    registration_flag boolean,
    delete_flag boolean NOT NULL DEFAULT false,
    create_user_id varchar,
    create_user_name varchar,
    create_time timestamp,
    modify_user_id varchar,
    modify_user_name varchar,
    modify_time timestamp
);

CREATE TABLE IF NOT EXISTS auth_res (
    id varchar PRIMARY KEY,
    parent_id varchar,
    tenant_id varchar,
    app_id varchar,
    type int4,
    name varchar,
    transport_protocol int4,
    uri varchar,
    http_method varchar,
    delete_flag boolean NOT NULL DEFAULT false,
    enable_flag boolean
);

CREATE TABLE IF NOT EXISTS auth_role (
    id varchar PRIMARY KEY,
    parent_id varchar,
    name varchar,
    code varchar,
    delete_flag boolean NOT NULL DEFAULT false
);

CREATE TABLE IF NOT EXISTS auth_role_res (
    id varchar PRIMARY KEY,
    role_id varchar,
    res_id varchar
);

CREATE TABLE IF NOT EXISTS auth_user (
    id varchar PRIMARY KEY,
    account varchar,
    mobile varchar,
    email varchar,
    password varchar,
    nick_name varchar,
    profile_picture varchar,
    version int4 DEFAULT 0,
    delete_flag boolean NOT NULL DEFAULT false,
    create_user_id varchar,
    create_user_name varchar,
    create_time timestamp,
    modify_user_id varchar,
    modify_user_name varchar,
    modify_time timestamp
);

CREATE TABLE IF NOT EXISTS auth_user_alipay (
    id varchar PRIMARY KEY,
    alipay_account varchar,
    user_id varchar,
    real_name varchar,
    version int4 DEFAULT 0,
    delete_flag boolean NOT NULL DEFAULT false,
    create_user_id varchar,
    create_user_name varchar,
    create_time timestamp,
    modify_user_id varchar,
    modify_user_name varchar,
    modify_time timestamp
);

CREATE TABLE IF NOT EXISTS auth_user_detail (
    user_id varchar PRIMARY KEY,
    real_name varchar,
    id_no varchar,
    birthday timestamp,
    age int4,
    gender int4,
    address varchar,
    personal_referral_code varchar,
    recommender_user_id varchar,
    membership_rank int4,
    fans_count int4,
    membership_total_point numeric,
    version int4 DEFAULT 0,
    delete_flag boolean NOT NULL DEFAULT false,
    create_user_id varchar,
    create_user_name varchar,
    create_time timestamp,
    modify_user_id varchar,
    modify_user_name varchar,
    modify_time timestamp
);

CREATE TABLE IF NOT EXISTS auth_user_role (
    id varchar PRIMARY KEY,
    user_id varchar,
    role_id varchar,
    source int4,
    create_user_id varchar,
    create_user_name varchar,
    create_time timestamp,
    modify_user_id varchar,
    modify_user_name varchar,
    modify_time timestamp
);

CREATE TABLE IF NOT EXISTS auth_user_taobao (
    id varchar PRIMARY KEY,
    taobao_user_id varchar,
    refresh_token varchar,
    user_id varchar,
    access_token varchar,
    expires_at timestamp,
    taobao_user_nick varchar,
    extended jsonb,
    special_id varchar,
    relation_id varchar,
    appkey varchar,
    binding_flag boolean,
    version int4 DEFAULT 0,
    delete_flag boolean NOT NULL DEFAULT false,
    create_user_id varchar,
    create_user_name varchar,
    create_time timestamp,
    modify_user_id varchar,
    modify_user_name varchar,
    modify_time timestamp
);

CREATE TABLE IF NOT EXISTS auth_user_wechat (
    id varchar PRIMARY KEY,
    open_id varchar,
    union_id varchar,
    user_id varchar,
    follow_time timestamp,
    unfollow_time timestamp,
    follow_flag boolean
);
