/*
 * Holds one attachment's metadata as a Lombok bean with chained setters, with a snake_case
 * column-name constant for each field. The entity is id-, user- and time-traced, and it also
 * implements the versioned and logic-delete interfaces. randomEntity runs the default randomEntity
 * of each of these interfaces and then fills the attachment-specific fields, giving a fully
 * populated test instance. Ids come from LongSequence. toString writes the bean as JSON through
 * JsonUtil, and main prints one random attachment with it.
 */
package vip.isass.attachment.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.entity.VersionEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

@SuppressWarnings("SpellCheckingInspection")
@Getter
@Setter
@Accessors(chain = true)
public class Attachment implements IdEntity<String, Attachment>, UserTracedEntity<String, Attachment>, TimeTracedEntity<Attachment>, VersionEntity<Attachment>, LogicDeleteEntity<Attachment>, IEntity<Attachment> {

	private static final long serialVersionUID = 1L;

	/**
	 * Each constant is the snake_case column name of the matching camelCase field; for example
	 * STORAGE_RELATIVE_PATH names the column for storageRelativePath, and ID is what
	 * getIdColumnName returns.
	 */
	public static final transient String ID = "id";
	public static final transient String ORIGINAL_FILE_NAME = "original_file_name";
	public static final transient String EXT_NAME = "ext_name";
	public static final transient String FILE_NAME = "file_name";
	public static final transient String FILE_SIZE = "file_size";
	public static final transient String MD5 = "md5";
	public static final transient String BIZ_TYPE = "biz_type";
	public static final transient String BIZ_ID = "biz_id";
	public static final transient String REMARK = "remark";
	public static final transient String STORAGE_RELATIVE_PATH = "storage_relative_path";
	public static final transient String STORAGE_MODE = "storage_mode";
	public static final transient String URL = "url";
	public static final transient String APP_NAME = "app_name";
	public static final transient String MODULE_NAME = "module_name";
	public static final transient String TENANT_ID = "tenant_id";
	public static final transient String VERSION = "version";
	public static final transient String DELETE_FLAG = "delete_flag";
	public static final transient String CREATE_USER_ID = "create_user_id";
	public static final transient String CREATE_USER_NAME = "create_user_name";
	public static final transient String CREATE_TIME = "create_time";
	public static final transient String MODIFY_USER_ID = "modify_user_id";
	public static final transient String MODIFY_USER_NAME = "modify_user_name";
	public static final transient String MODIFY_TIME = "modify_time";

	/**
	 * Marked java.beans.Transient so bean introspection does not report the id column name as a
	 * property of the attachment.
	 */
	@Transient
	public String getIdColumnName(){
		return ID;
	}

	private String id;

	private String originalFileName;

	private String extName;

	private String fileName;

	private Long fileSize;

	private String md5;

	private String bizType;

	private String bizId;

	private String remark;

	private String storageRelativePath;

	private Integer storageMode;

	private String url;

	private String appName;

	private String moduleName;

	private String tenantId;

	private Integer version;

	private Boolean deleteFlag;

	private String createUserId;

	private String createUserName;

	private LocalDateTime createTime;

	private String modifyUserId;

	private String modifyUserName;

	private LocalDateTime modifyTime;

	/**
	 * The id is the string form of LongSequence.get(), and returning this lets the call chain into
	 * further setters, as in new Attachment().randomId().setUrl(...).
	 */
	@Override
	public Attachment randomId() {
		setId(LongSequence.get().toString());
		return this;
	}

	@Override
	public Attachment randomUserTracedId() {
		// Creator and modifier ids use separate LongSequence.get() calls, so each is set on its
		// own rather than sharing one value.
		setCreateUserId(LongSequence.get().toString());
		setModifyUserId(LongSequence.get().toString());
		return this;
	}

	@Override
	public Attachment randomEntity() {
		// All five implemented interfaces declare a default randomEntity. Java therefore requires
		// this override, and each default has to be invoked by name through Interface.super. The
		// defaults run before the attachment's own fields are set.
		IdEntity.super.randomEntity();
		UserTracedEntity.super.randomEntity();
		TimeTracedEntity.super.randomEntity();
		VersionEntity.super.randomEntity();
		LogicDeleteEntity.super.randomEntity();

		// Each remaining field gets a random value of its declared type: strings for most, a Long
		// for fileSize and an Integer for storageMode. version and deleteFlag are not set by this
		// method's own calls.
		setOriginalFileName(randomString());
		setExtName(randomString());
		setFileName(randomString());
		setFileSize(randomLong());
		setMd5(randomString());
		setBizType(randomString());
		setBizId(randomString());
		setRemark(randomString());
		setStorageRelativePath(randomString());
		setStorageMode(randomInteger());
		setUrl(randomString());
		setAppName(randomString());
		setModuleName(randomString());
		setTenantId(randomString());

		return this;
	}

	@SneakyThrows
	@Override
	public String toString() {
		return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
	}

	/**
	 * Prints one randomized Attachment through toString, a quick way to see what randomEntity
	 * fills in.
	 */
	public static void main(String[] args) {
		System.out.println(new Attachment().randomEntity());
	}
}
