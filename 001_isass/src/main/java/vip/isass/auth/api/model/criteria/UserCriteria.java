/*
 * Builds the query conditions for user rows, one column and one comparison per setter. Each setter
 * first stores its argument in a private field. It then hands that stored value, with a snake_case
 * column name, to an inherited condition method of IdCriteria. Plain setters feed the base's plain
 * methods, and the "or"-prefixed setters feed the matching or-methods. Every setter returns this,
 * so conditions can be chained and are handed to the base in call order. The getters report
 * exactly what each setter passed on: trimmed text for pattern filters, and the caller's
 * collection or a new HashSet for lists.
 */
package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.auth.api.model.entity.User;
import vip.isass.core.criteria.IdCriteria;

/**
 * 用户
 */
@ApiModel("用户-查询条件")
public class UserCriteria extends IdCriteria<UserCriteria, User, String> {
	/**
	 * Equality filter for the account column; the Or twin below goes to orEquals instead of
	 * equals. Every field in this class is written only by its setter, and that setter also makes
	 * the base call, so writing a field any other way would store a value no condition was built
	 * from. Each field starts as null, which is what its getter reports until its setter runs.
	 */
	@ApiModelProperty(value = "账号[可用于登录]等于")
	private String account;
	@ApiModelProperty(value = "或者账号[可用于登录]等于")
	private String orAccount;
	/**
	 * The value excluded from the account column via notEquals; its Or twin goes to orNotEquals.
	 */
	@ApiModelProperty(value = "账号[可用于登录]不等于")
	private String accountNotEqual;
	@ApiModelProperty(value = "或者账号[可用于登录]不等于")
	private String orAccountNotEqual;
	/**
	 * Membership filter for account. The field holds whatever its last setter stored: the caller's
	 * own collection for the Collection overload, or a new HashSet built from varargs. So element
	 * order and duplicates depend on which overload was used.
	 */
	@ApiModelProperty(value = "账号[可用于登录]所在范围")
	private Collection<String> accountIn;
	@ApiModelProperty(value = "或者账号[可用于登录]所在范围")
	private Collection<String> orAccountIn;
	/**
	 * Exclusion list for account, handed to notIn; it is stored the same two ways as the
	 * membership lists.
	 */
	@ApiModelProperty(value = "账号[可用于登录]不在范围")
	private Collection<String> accountNotIn;
	@ApiModelProperty(value = "或者账号[可用于登录]不在范围")
	private Collection<String> orAccountNotIn;
	/**
	 * Substring pattern for account, handed to like. The setter trims it first, so when it is not
	 * null it never has leading or trailing whitespace.
	 */
	@ApiModelProperty(value = "账号[可用于登录]包含字符")
	private String accountLike;
	@ApiModelProperty(value = "或者账号[可用于登录]包含字符")
	private String orAccountLike;
	/**
	 * Pattern that account must not match, handed to notLike after the same trimming.
	 */
	@ApiModelProperty(value = "账号[可用于登录]不包含字符")
	private String accountNotLike;
	@ApiModelProperty(value = "或者账号[可用于登录]不包含字符")
	private String orAccountNotLike;
	/**
	 * Prefix for account, handed to startWith, trimmed the same way as the like patterns.
	 */
	@ApiModelProperty(value = "账号[可用于登录]开始以")
	private String accountStartWith;
	@ApiModelProperty(value = "或者账号[可用于登录]开始以")
	private String orAccountStartWith;
	/**
	 * The mobile fields repeat the account layout exactly, against the mobile column: equality,
	 * inequality, membership, exclusion, like, not-like and start-with, each with an Or twin.
	 */
	@ApiModelProperty(value = "手机号码[可用于登录]等于")
	private String mobile;
	@ApiModelProperty(value = "或者手机号码[可用于登录]等于")
	private String orMobile;
	@ApiModelProperty(value = "手机号码[可用于登录]不等于")
	private String mobileNotEqual;
	@ApiModelProperty(value = "或者手机号码[可用于登录]不等于")
	private String orMobileNotEqual;
	@ApiModelProperty(value = "手机号码[可用于登录]所在范围")
	private Collection<String> mobileIn;
	@ApiModelProperty(value = "或者手机号码[可用于登录]所在范围")
	private Collection<String> orMobileIn;
	@ApiModelProperty(value = "手机号码[可用于登录]不在范围")
	private Collection<String> mobileNotIn;
	@ApiModelProperty(value = "或者手机号码[可用于登录]不在范围")
	private Collection<String> orMobileNotIn;
	@ApiModelProperty(value = "手机号码[可用于登录]包含字符")
	private String mobileLike;
	@ApiModelProperty(value = "或者手机号码[可用于登录]包含字符")
	private String orMobileLike;
	@ApiModelProperty(value = "手机号码[可用于登录]不包含字符")
	private String mobileNotLike;
	@ApiModelProperty(value = "或者手机号码[可用于登录]不包含字符")
	private String orMobileNotLike;
	@ApiModelProperty(value = "手机号码[可用于登录]开始以")
	private String mobileStartWith;
	@ApiModelProperty(value = "或者手机号码[可用于登录]开始以")
	private String orMobileStartWith;
	/**
	 * The email fields follow the same layout against the email column, with the same trimming for
	 * their pattern fields.
	 */
	@ApiModelProperty(value = "电子邮箱[可用于登录]等于")
	private String email;
	@ApiModelProperty(value = "或者电子邮箱[可用于登录]等于")
	private String orEmail;
	@ApiModelProperty(value = "电子邮箱[可用于登录]不等于")
	private String emailNotEqual;
	@ApiModelProperty(value = "或者电子邮箱[可用于登录]不等于")
	private String orEmailNotEqual;
	@ApiModelProperty(value = "电子邮箱[可用于登录]所在范围")
	private Collection<String> emailIn;
	@ApiModelProperty(value = "或者电子邮箱[可用于登录]所在范围")
	private Collection<String> orEmailIn;
	@ApiModelProperty(value = "电子邮箱[可用于登录]不在范围")
	private Collection<String> emailNotIn;
	@ApiModelProperty(value = "或者电子邮箱[可用于登录]不在范围")
	private Collection<String> orEmailNotIn;
	@ApiModelProperty(value = "电子邮箱[可用于登录]包含字符")
	private String emailLike;
	@ApiModelProperty(value = "或者电子邮箱[可用于登录]包含字符")
	private String orEmailLike;
	@ApiModelProperty(value = "电子邮箱[可用于登录]不包含字符")
	private String emailNotLike;
	@ApiModelProperty(value = "或者电子邮箱[可用于登录]不包含字符")
	private String orEmailNotLike;
	@ApiModelProperty(value = "电子邮箱[可用于登录]开始以")
	private String emailStartWith;
	@ApiModelProperty(value = "或者电子邮箱[可用于登录]开始以")
	private String orEmailStartWith;
	/**
	 * The password fields use the same text operators against the password column. Their values
	 * are stored and passed on as given, and only the pattern variants are trimmed.
	 */
	@ApiModelProperty(value = "密码等于")
	private String password;
	@ApiModelProperty(value = "或者密码等于")
	private String orPassword;
	@ApiModelProperty(value = "密码不等于")
	private String passwordNotEqual;
	@ApiModelProperty(value = "或者密码不等于")
	private String orPasswordNotEqual;
	@ApiModelProperty(value = "密码所在范围")
	private Collection<String> passwordIn;
	@ApiModelProperty(value = "或者密码所在范围")
	private Collection<String> orPasswordIn;
	@ApiModelProperty(value = "密码不在范围")
	private Collection<String> passwordNotIn;
	@ApiModelProperty(value = "或者密码不在范围")
	private Collection<String> orPasswordNotIn;
	@ApiModelProperty(value = "密码包含字符")
	private String passwordLike;
	@ApiModelProperty(value = "或者密码包含字符")
	private String orPasswordLike;
	@ApiModelProperty(value = "密码不包含字符")
	private String passwordNotLike;
	@ApiModelProperty(value = "或者密码不包含字符")
	private String orPasswordNotLike;
	@ApiModelProperty(value = "密码开始以")
	private String passwordStartWith;
	@ApiModelProperty(value = "或者密码开始以")
	private String orPasswordStartWith;
	/**
	 * The nickname fields map the Java name nickName to the column string nick_name, which is the
	 * literal every matching setter passes.
	 */
	@ApiModelProperty(value = "昵称等于")
	private String nickName;
	@ApiModelProperty(value = "或者昵称等于")
	private String orNickName;
	@ApiModelProperty(value = "昵称不等于")
	private String nickNameNotEqual;
	@ApiModelProperty(value = "或者昵称不等于")
	private String orNickNameNotEqual;
	@ApiModelProperty(value = "昵称所在范围")
	private Collection<String> nickNameIn;
	@ApiModelProperty(value = "或者昵称所在范围")
	private Collection<String> orNickNameIn;
	@ApiModelProperty(value = "昵称不在范围")
	private Collection<String> nickNameNotIn;
	@ApiModelProperty(value = "或者昵称不在范围")
	private Collection<String> orNickNameNotIn;
	@ApiModelProperty(value = "昵称包含字符")
	private String nickNameLike;
	@ApiModelProperty(value = "或者昵称包含字符")
	private String orNickNameLike;
	@ApiModelProperty(value = "昵称不包含字符")
	private String nickNameNotLike;
	@ApiModelProperty(value = "或者昵称不包含字符")
	private String orNickNameNotLike;
	@ApiModelProperty(value = "昵称开始以")
	private String nickNameStartWith;
	@ApiModelProperty(value = "或者昵称开始以")
	private String orNickNameStartWith;
	/**
	 * The profilePicture fields target the column string profile_picture and use the full text
	 * operator set.
	 */
	@ApiModelProperty(value = "头像地址等于")
	private String profilePicture;
	@ApiModelProperty(value = "或者头像地址等于")
	private String orProfilePicture;
	@ApiModelProperty(value = "头像地址不等于")
	private String profilePictureNotEqual;
	@ApiModelProperty(value = "或者头像地址不等于")
	private String orProfilePictureNotEqual;
	@ApiModelProperty(value = "头像地址所在范围")
	private Collection<String> profilePictureIn;
	@ApiModelProperty(value = "或者头像地址所在范围")
	private Collection<String> orProfilePictureIn;
	@ApiModelProperty(value = "头像地址不在范围")
	private Collection<String> profilePictureNotIn;
	@ApiModelProperty(value = "或者头像地址不在范围")
	private Collection<String> orProfilePictureNotIn;
	@ApiModelProperty(value = "头像地址包含字符")
	private String profilePictureLike;
	@ApiModelProperty(value = "或者头像地址包含字符")
	private String orProfilePictureLike;
	@ApiModelProperty(value = "头像地址不包含字符")
	private String profilePictureNotLike;
	@ApiModelProperty(value = "或者头像地址不包含字符")
	private String orProfilePictureNotLike;
	@ApiModelProperty(value = "头像地址开始以")
	private String profilePictureStartWith;
	@ApiModelProperty(value = "或者头像地址开始以")
	private String orProfilePictureStartWith;
	/**
	 * Integer filters for the version column. Unlike the text columns they have no pattern
	 * operators, but they add four ordering bounds, each with an Or twin.
	 */
	@ApiModelProperty(value = "版本等于")
	private Integer version;
	@ApiModelProperty(value = "或者版本等于")
	private Integer orVersion;
	@ApiModelProperty(value = "版本不等于")
	private Integer versionNotEqual;
	@ApiModelProperty(value = "或者版本不等于")
	private Integer orVersionNotEqual;
	@ApiModelProperty(value = "版本所在范围")
	private Collection<Integer> versionIn;
	@ApiModelProperty(value = "或者版本所在范围")
	private Collection<Integer> orVersionIn;
	@ApiModelProperty(value = "版本不在范围")
	private Collection<Integer> versionNotIn;
	@ApiModelProperty(value = "或者版本不在范围")
	private Collection<Integer> orVersionNotIn;
	/**
	 * Upper bound handed to lessThan. The LessThanEqual field below goes to lessThanEqual, so the
	 * two differ only in which base method receives the number.
	 */
	@ApiModelProperty(value = "版本小于")
	private Integer versionLessThan;
	@ApiModelProperty(value = "或者版本小于")
	private Integer orVersionLessThan;
	@ApiModelProperty(value = "版本小于等于")
	private Integer versionLessThanEqual;
	@ApiModelProperty(value = "或者版本小于等于")
	private Integer orVersionLessThanEqual;
	/**
	 * Lower bounds for version. GreaterThan goes to greaterThan and GreaterThanEqual goes to
	 * greaterThanEqual, each with an Or twin feeding the or-method.
	 */
	@ApiModelProperty(value = "版本大于")
	private Integer versionGreaterThan;
	@ApiModelProperty(value = "或者版本大于")
	private Integer orVersionGreaterThan;
	@ApiModelProperty(value = "版本大于等于")
	private Integer versionGreaterThanEqual;
	@ApiModelProperty(value = "或者版本大于等于")
	private Integer orVersionGreaterThanEqual;
	/**
	 * Boolean filters for delete_flag, which offer only equality and membership: there are no
	 * pattern or ordering setters for this column.
	 */
	@ApiModelProperty(value = "删除标记等于")
	private Boolean deleteFlag;
	@ApiModelProperty(value = "或者删除标记等于")
	private Boolean orDeleteFlag;
	@ApiModelProperty(value = "删除标记不等于")
	private Boolean deleteFlagNotEqual;
	@ApiModelProperty(value = "或者删除标记不等于")
	private Boolean orDeleteFlagNotEqual;
	/**
	 * Boolean membership lists. A HashSet of Boolean can hold at most true, false and null, so a
	 * varargs call keeps no more than three distinct entries.
	 */
	@ApiModelProperty(value = "删除标记所在范围")
	private Collection<Boolean> deleteFlagIn;
	@ApiModelProperty(value = "或者删除标记所在范围")
	private Collection<Boolean> orDeleteFlagIn;
	@ApiModelProperty(value = "删除标记不在范围")
	private Collection<Boolean> deleteFlagNotIn;
	@ApiModelProperty(value = "或者删除标记不在范围")
	private Collection<Boolean> orDeleteFlagNotIn;
	/**
	 * Text filters on the create_user_id column, with the same operator set as account.
	 */
	@ApiModelProperty(value = "创建用户的 id等于")
	private String createUserId;
	@ApiModelProperty(value = "或者创建用户的 id等于")
	private String orCreateUserId;
	@ApiModelProperty(value = "创建用户的 id不等于")
	private String createUserIdNotEqual;
	@ApiModelProperty(value = "或者创建用户的 id不等于")
	private String orCreateUserIdNotEqual;
	@ApiModelProperty(value = "创建用户的 id所在范围")
	private Collection<String> createUserIdIn;
	@ApiModelProperty(value = "或者创建用户的 id所在范围")
	private Collection<String> orCreateUserIdIn;
	@ApiModelProperty(value = "创建用户的 id不在范围")
	private Collection<String> createUserIdNotIn;
	@ApiModelProperty(value = "或者创建用户的 id不在范围")
	private Collection<String> orCreateUserIdNotIn;
	@ApiModelProperty(value = "创建用户的 id包含字符")
	private String createUserIdLike;
	@ApiModelProperty(value = "或者创建用户的 id包含字符")
	private String orCreateUserIdLike;
	@ApiModelProperty(value = "创建用户的 id不包含字符")
	private String createUserIdNotLike;
	@ApiModelProperty(value = "或者创建用户的 id不包含字符")
	private String orCreateUserIdNotLike;
	@ApiModelProperty(value = "创建用户的 id开始以")
	private String createUserIdStartWith;
	@ApiModelProperty(value = "或者创建用户的 id开始以")
	private String orCreateUserIdStartWith;
	/**
	 * Text filters on the create_user_name column, with the same operator set as account.
	 */
	@ApiModelProperty(value = "创建用户的名称等于")
	private String createUserName;
	@ApiModelProperty(value = "或者创建用户的名称等于")
	private String orCreateUserName;
	@ApiModelProperty(value = "创建用户的名称不等于")
	private String createUserNameNotEqual;
	@ApiModelProperty(value = "或者创建用户的名称不等于")
	private String orCreateUserNameNotEqual;
	@ApiModelProperty(value = "创建用户的名称所在范围")
	private Collection<String> createUserNameIn;
	@ApiModelProperty(value = "或者创建用户的名称所在范围")
	private Collection<String> orCreateUserNameIn;
	@ApiModelProperty(value = "创建用户的名称不在范围")
	private Collection<String> createUserNameNotIn;
	@ApiModelProperty(value = "或者创建用户的名称不在范围")
	private Collection<String> orCreateUserNameNotIn;
	@ApiModelProperty(value = "创建用户的名称包含字符")
	private String createUserNameLike;
	@ApiModelProperty(value = "或者创建用户的名称包含字符")
	private String orCreateUserNameLike;
	@ApiModelProperty(value = "创建用户的名称不包含字符")
	private String createUserNameNotLike;
	@ApiModelProperty(value = "或者创建用户的名称不包含字符")
	private String orCreateUserNameNotLike;
	@ApiModelProperty(value = "创建用户的名称开始以")
	private String createUserNameStartWith;
	@ApiModelProperty(value = "或者创建用户的名称开始以")
	private String orCreateUserNameStartWith;
	/**
	 * LocalDateTime filters for create_time. Like version, they combine equality, membership and
	 * four ordering bounds, and they have no pattern setters.
	 */
	@ApiModelProperty(value = "创建时间等于")
	private LocalDateTime createTime;
	@ApiModelProperty(value = "或者创建时间等于")
	private LocalDateTime orCreateTime;
	@ApiModelProperty(value = "创建时间不等于")
	private LocalDateTime createTimeNotEqual;
	@ApiModelProperty(value = "或者创建时间不等于")
	private LocalDateTime orCreateTimeNotEqual;
	@ApiModelProperty(value = "创建时间所在范围")
	private Collection<LocalDateTime> createTimeIn;
	@ApiModelProperty(value = "或者创建时间所在范围")
	private Collection<LocalDateTime> orCreateTimeIn;
	@ApiModelProperty(value = "创建时间不在范围")
	private Collection<LocalDateTime> createTimeNotIn;
	@ApiModelProperty(value = "或者创建时间不在范围")
	private Collection<LocalDateTime> orCreateTimeNotIn;
	/**
	 * Time bounds for create_time, each handed to the base comparison method named like the field.
	 */
	@ApiModelProperty(value = "创建时间小于")
	private LocalDateTime createTimeLessThan;
	@ApiModelProperty(value = "或者创建时间小于")
	private LocalDateTime orCreateTimeLessThan;
	@ApiModelProperty(value = "创建时间小于等于")
	private LocalDateTime createTimeLessThanEqual;
	@ApiModelProperty(value = "或者创建时间小于等于")
	private LocalDateTime orCreateTimeLessThanEqual;
	@ApiModelProperty(value = "创建时间大于")
	private LocalDateTime createTimeGreaterThan;
	@ApiModelProperty(value = "或者创建时间大于")
	private LocalDateTime orCreateTimeGreaterThan;
	@ApiModelProperty(value = "创建时间大于等于")
	private LocalDateTime createTimeGreaterThanEqual;
	@ApiModelProperty(value = "或者创建时间大于等于")
	private LocalDateTime orCreateTimeGreaterThanEqual;
	/**
	 * Text filters on the modify_user_id column, the modifier counterpart of the create_user_id
	 * group.
	 */
	@ApiModelProperty(value = "修改用户的 id等于")
	private String modifyUserId;
	@ApiModelProperty(value = "或者修改用户的 id等于")
	private String orModifyUserId;
	@ApiModelProperty(value = "修改用户的 id不等于")
	private String modifyUserIdNotEqual;
	@ApiModelProperty(value = "或者修改用户的 id不等于")
	private String orModifyUserIdNotEqual;
	@ApiModelProperty(value = "修改用户的 id所在范围")
	private Collection<String> modifyUserIdIn;
	@ApiModelProperty(value = "或者修改用户的 id所在范围")
	private Collection<String> orModifyUserIdIn;
	@ApiModelProperty(value = "修改用户的 id不在范围")
	private Collection<String> modifyUserIdNotIn;
	@ApiModelProperty(value = "或者修改用户的 id不在范围")
	private Collection<String> orModifyUserIdNotIn;
	@ApiModelProperty(value = "修改用户的 id包含字符")
	private String modifyUserIdLike;
	@ApiModelProperty(value = "或者修改用户的 id包含字符")
	private String orModifyUserIdLike;
	@ApiModelProperty(value = "修改用户的 id不包含字符")
	private String modifyUserIdNotLike;
	@ApiModelProperty(value = "或者修改用户的 id不包含字符")
	private String orModifyUserIdNotLike;
	@ApiModelProperty(value = "修改用户的 id开始以")
	private String modifyUserIdStartWith;
	@ApiModelProperty(value = "或者修改用户的 id开始以")
	private String orModifyUserIdStartWith;
	/**
	 * Text filters on the modify_user_name column, the modifier counterpart of the
	 * create_user_name group.
	 */
	@ApiModelProperty(value = "修改用户的名称等于")
	private String modifyUserName;
	@ApiModelProperty(value = "或者修改用户的名称等于")
	private String orModifyUserName;
	@ApiModelProperty(value = "修改用户的名称不等于")
	private String modifyUserNameNotEqual;
	@ApiModelProperty(value = "或者修改用户的名称不等于")
	private String orModifyUserNameNotEqual;
	@ApiModelProperty(value = "修改用户的名称所在范围")
	private Collection<String> modifyUserNameIn;
	@ApiModelProperty(value = "或者修改用户的名称所在范围")
	private Collection<String> orModifyUserNameIn;
	@ApiModelProperty(value = "修改用户的名称不在范围")
	private Collection<String> modifyUserNameNotIn;
	@ApiModelProperty(value = "或者修改用户的名称不在范围")
	private Collection<String> orModifyUserNameNotIn;
	@ApiModelProperty(value = "修改用户的名称包含字符")
	private String modifyUserNameLike;
	@ApiModelProperty(value = "或者修改用户的名称包含字符")
	private String orModifyUserNameLike;
	@ApiModelProperty(value = "修改用户的名称不包含字符")
	private String modifyUserNameNotLike;
	@ApiModelProperty(value = "或者修改用户的名称不包含字符")
	private String orModifyUserNameNotLike;
	@ApiModelProperty(value = "修改用户的名称开始以")
	private String modifyUserNameStartWith;
	@ApiModelProperty(value = "或者修改用户的名称开始以")
	private String orModifyUserNameStartWith;
	/**
	 * LocalDateTime filters for modify_time, laid out exactly like the create_time group.
	 */
	@ApiModelProperty(value = "修改时间等于")
	private LocalDateTime modifyTime;
	@ApiModelProperty(value = "或者修改时间等于")
	private LocalDateTime orModifyTime;
	@ApiModelProperty(value = "修改时间不等于")
	private LocalDateTime modifyTimeNotEqual;
	@ApiModelProperty(value = "或者修改时间不等于")
	private LocalDateTime orModifyTimeNotEqual;
	@ApiModelProperty(value = "修改时间所在范围")
	private Collection<LocalDateTime> modifyTimeIn;
	@ApiModelProperty(value = "或者修改时间所在范围")
	private Collection<LocalDateTime> orModifyTimeIn;
	@ApiModelProperty(value = "修改时间不在范围")
	private Collection<LocalDateTime> modifyTimeNotIn;
	@ApiModelProperty(value = "或者修改时间不在范围")
	private Collection<LocalDateTime> orModifyTimeNotIn;
	/**
	 * Ordering bounds for modify_time, each handed to the base comparison method of the same name.
	 */
	@ApiModelProperty(value = "修改时间小于")
	private LocalDateTime modifyTimeLessThan;
	@ApiModelProperty(value = "或者修改时间小于")
	private LocalDateTime orModifyTimeLessThan;
	@ApiModelProperty(value = "修改时间小于等于")
	private LocalDateTime modifyTimeLessThanEqual;
	@ApiModelProperty(value = "或者修改时间小于等于")
	private LocalDateTime orModifyTimeLessThanEqual;
	@ApiModelProperty(value = "修改时间大于")
	private LocalDateTime modifyTimeGreaterThan;
	@ApiModelProperty(value = "或者修改时间大于")
	private LocalDateTime orModifyTimeGreaterThan;
	@ApiModelProperty(value = "修改时间大于等于")
	private LocalDateTime modifyTimeGreaterThanEqual;
	@ApiModelProperty(value = "或者修改时间大于等于")
	private LocalDateTime orModifyTimeGreaterThanEqual;

	/**
	 * Stores the value, then calls the base class's two-argument equals, which is an inherited
	 * overload distinct from Object.equals(Object); its return value is ignored. The method passes
	 * the field rather than the parameter, so the condition and getAccount always agree. Example:
	 * new UserCriteria().setAccount("a01").setMobile("139") registers two conditions on one
	 * object.
	 */
	public UserCriteria setAccount(String account) {
		this.account = account;
		this.equals("account", this.account);
		return this;
	}

	/**
	 * The parameter is named account, but it is stored in orAccount and sent to orEquals. For
	 * example, setAccount("a01").setOrAccount("b02") makes one call to equals and one to orEquals,
	 * and the base decides how the two combine.
	 */
	public UserCriteria setOrAccount(String account) {
		this.orAccount = account;
		this.orEquals("account", this.orAccount);
		return this;
	}

	/**
	 * Sends the value to notEquals on account. A second call overwrites the field, but the first
	 * call's base call has already been made; what the base keeps of it is decided there.
	 */
	public UserCriteria setAccountNotEqual(String accountNotEqual) {
		this.accountNotEqual = accountNotEqual;
		this.notEquals("account", this.accountNotEqual);
		return this;
	}

	/**
	 * The Or-branch counterpart of setAccountNotEqual; it feeds orNotEquals with the account
	 * column.
	 */
	public UserCriteria setOrAccountNotEqual(String orAccountNotEqual) {
		this.orAccountNotEqual = orAccountNotEqual;
		this.orNotEquals("account", this.orAccountNotEqual);
		return this;
	}

	/**
	 * Keeps the caller's collection object itself, since assignment does not copy. Elements added
	 * to it after this call show up in getAccountIn. A null or empty collection is passed to in
	 * unchanged.
	 */
	public UserCriteria setAccountIn(Collection<String> accounts) {
		this.accountIn = accounts;
		this.in("account", this.accountIn);
		return this;
	}

	/**
	 * Same as setAccountIn, but the stored collection goes to orIn; the caller's collection is
	 * kept by reference here too.
	 */
	public UserCriteria setOrAccountIn(Collection<String> accounts) {
		this.orAccountIn = accounts;
		this.orIn("account", this.orAccountIn);
		return this;
	}

	/**
	 * Stores the caller's collection and hands it to notIn for the account column.
	 */
	public UserCriteria setAccountNotIn(Collection<String> accounts) {
		this.accountNotIn = accounts;
		this.notIn("account", this.accountNotIn);
		return this;
	}

	/**
	 * The Or-branch exclusion list, handed to orNotIn; like the other Collection overloads it
	 * stores the caller's object.
	 */
	public UserCriteria setOrAccountNotIn(Collection<String> accounts) {
		this.orAccountNotIn = accounts;
		this.orNotIn("account", this.orAccountNotIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setAccountIn(String... accounts) {
		this.accountIn = CollUtil.newHashSet(accounts);
		this.in("account", this.accountIn);
		return this;
	}

	/**
	 * Varargs form of setOrAccountIn; setOrAccountIn("x", "x") stores a one-element set and sends
	 * it to orIn.
	 */
	@JsonIgnore
	public UserCriteria setOrAccountIn(String... accounts) {
		this.orAccountIn = CollUtil.newHashSet(accounts);
		this.orIn("account", this.orAccountIn);
		return this;
	}

	/**
	 * Varargs form of setAccountNotIn; duplicates collapse in the HashSet before notIn receives
	 * it.
	 */
	@JsonIgnore
	public UserCriteria setAccountNotIn(String... accounts) {
		this.accountNotIn = CollUtil.newHashSet(accounts);
		this.notIn("account", this.accountNotIn);
		return this;
	}

	/**
	 * Varargs form of setOrAccountNotIn, building its HashSet the same way before calling orNotIn.
	 */
	@JsonIgnore
	public UserCriteria setOrAccountNotIn(String... accounts) {
		this.orAccountNotIn = CollUtil.newHashSet(accounts);
		this.orNotIn("account", this.orAccountNotIn);
		return this;
	}

	/**
	 * Trims before storing, so "  ab " becomes "ab", and that trimmed text is what like receives.
	 * A whitespace-only value is still passed on after trimming; only null skips trim() and goes
	 * to like as null.
	 */
	public UserCriteria setAccountLike(String accountLike) {
		this.accountLike = accountLike == null ? null : accountLike.trim();
		this.like("account", this.accountLike);
		return this;
	}

	/**
	 * Applies the same null-guarded trim, then sends the result to orLike; for example, " 01" is
	 * stored and passed as "01".
	 */
	public UserCriteria setOrAccountLike(String orAccountLike) {
		this.orAccountLike = orAccountLike == null ? null : orAccountLike.trim();
		this.orLike("account", this.orAccountLike);
		return this;
	}

	/**
	 * Trimmed exclusion pattern for notLike; the null guard avoids the NullPointerException that
	 * trim() would throw on null.
	 */
	public UserCriteria setAccountNotLike(String accountNotLike) {
		this.accountNotLike = accountNotLike == null ? null : accountNotLike.trim();
		this.notLike("account", this.accountNotLike);
		return this;
	}

	/**
	 * Trimmed exclusion pattern for orNotLike, guarded against null the same way.
	 */
	public UserCriteria setOrAccountNotLike(String orAccountNotLike) {
		this.orAccountNotLike = orAccountNotLike == null ? null : orAccountNotLike.trim();
		this.orNotLike("account", this.orAccountNotLike);
		return this;
	}

	/**
	 * Trims the prefix before startWith, so setAccountStartWith(" adm") filters on "adm". Keeping
	 * the spaces would make them part of the prefix.
	 */
	public UserCriteria setAccountStartWith(String accountStartWith) {
		this.accountStartWith = accountStartWith == null ? null : accountStartWith.trim();
		this.startWith("account", this.accountStartWith);
		return this;
	}

	/**
	 * The Or-branch prefix, trimmed and then handed to orStartWith.
	 */
	public UserCriteria setOrAccountStartWith(String orAccountStartWith) {
		this.orAccountStartWith = orAccountStartWith == null ? null : orAccountStartWith.trim();
		this.orStartWith("account", this.orAccountStartWith);
		return this;
	}

	/**
	 * Equality on the mobile column, built the same way as setAccount: store the value, then call
	 * the base equals.
	 */
	public UserCriteria setMobile(String mobile) {
		this.mobile = mobile;
		this.equals("mobile", this.mobile);
		return this;
	}

	/**
	 * Like setOrAccount, the parameter name drops the Or, but the value lands in orMobile and goes
	 * to orEquals.
	 */
	public UserCriteria setOrMobile(String mobile) {
		this.orMobile = mobile;
		this.orEquals("mobile", this.orMobile);
		return this;
	}

	public UserCriteria setMobileNotEqual(String mobileNotEqual) {
		this.mobileNotEqual = mobileNotEqual;
		this.notEquals("mobile", this.mobileNotEqual);
		return this;
	}

	public UserCriteria setOrMobileNotEqual(String orMobileNotEqual) {
		this.orMobileNotEqual = orMobileNotEqual;
		this.orNotEquals("mobile", this.orMobileNotEqual);
		return this;
	}

	/**
	 * Stores the caller's collection of mobile numbers by reference and passes it to in.
	 */
	public UserCriteria setMobileIn(Collection<String> mobiles) {
		this.mobileIn = mobiles;
		this.in("mobile", this.mobileIn);
		return this;
	}

	public UserCriteria setOrMobileIn(Collection<String> mobiles) {
		this.orMobileIn = mobiles;
		this.orIn("mobile", this.orMobileIn);
		return this;
	}

	public UserCriteria setMobileNotIn(Collection<String> mobiles) {
		this.mobileNotIn = mobiles;
		this.notIn("mobile", this.mobileNotIn);
		return this;
	}

	public UserCriteria setOrMobileNotIn(Collection<String> mobiles) {
		this.orMobileNotIn = mobiles;
		this.orNotIn("mobile", this.orMobileNotIn);
		return this;
	}

	/**
	 * Varargs mobile list. For example, setMobileIn("139", "138", "139") stores the two distinct
	 * numbers in a HashSet before calling in.
	 */
	@JsonIgnore
	public UserCriteria setMobileIn(String... mobiles) {
		this.mobileIn = CollUtil.newHashSet(mobiles);
		this.in("mobile", this.mobileIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrMobileIn(String... mobiles) {
		this.orMobileIn = CollUtil.newHashSet(mobiles);
		this.orIn("mobile", this.orMobileIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setMobileNotIn(String... mobiles) {
		this.mobileNotIn = CollUtil.newHashSet(mobiles);
		this.notIn("mobile", this.mobileNotIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrMobileNotIn(String... mobiles) {
		this.orMobileNotIn = CollUtil.newHashSet(mobiles);
		this.orNotIn("mobile", this.orMobileNotIn);
		return this;
	}

	/**
	 * Trimmed substring pattern for mobile, so a pasted " 1390 " matches as "1390".
	 */
	public UserCriteria setMobileLike(String mobileLike) {
		this.mobileLike = mobileLike == null ? null : mobileLike.trim();
		this.like("mobile", this.mobileLike);
		return this;
	}

	public UserCriteria setOrMobileLike(String orMobileLike) {
		this.orMobileLike = orMobileLike == null ? null : orMobileLike.trim();
		this.orLike("mobile", this.orMobileLike);
		return this;
	}

	/**
	 * Trimmed exclusion pattern for mobile, handed to notLike.
	 */
	public UserCriteria setMobileNotLike(String mobileNotLike) {
		this.mobileNotLike = mobileNotLike == null ? null : mobileNotLike.trim();
		this.notLike("mobile", this.mobileNotLike);
		return this;
	}

	public UserCriteria setOrMobileNotLike(String orMobileNotLike) {
		this.orMobileNotLike = orMobileNotLike == null ? null : orMobileNotLike.trim();
		this.orNotLike("mobile", this.orMobileNotLike);
		return this;
	}

	/**
	 * Trimmed prefix for mobile, handed to startWith; for example, setMobileStartWith("139 ")
	 * filters on "139".
	 */
	public UserCriteria setMobileStartWith(String mobileStartWith) {
		this.mobileStartWith = mobileStartWith == null ? null : mobileStartWith.trim();
		this.startWith("mobile", this.mobileStartWith);
		return this;
	}

	public UserCriteria setOrMobileStartWith(String orMobileStartWith) {
		this.orMobileStartWith = orMobileStartWith == null ? null : orMobileStartWith.trim();
		this.orStartWith("mobile", this.orMobileStartWith);
		return this;
	}

	/**
	 * Equality on the email column: the value is stored as given, not trimmed or lower-cased, and
	 * then sent to equals.
	 */
	public UserCriteria setEmail(String email) {
		this.email = email;
		this.equals("email", this.email);
		return this;
	}

	/**
	 * Stores the value in orEmail and sends it to orEquals; the parameter is named email even
	 * though it fills the Or field.
	 */
	public UserCriteria setOrEmail(String email) {
		this.orEmail = email;
		this.orEquals("email", this.orEmail);
		return this;
	}

	public UserCriteria setEmailNotEqual(String emailNotEqual) {
		this.emailNotEqual = emailNotEqual;
		this.notEquals("email", this.emailNotEqual);
		return this;
	}

	public UserCriteria setOrEmailNotEqual(String orEmailNotEqual) {
		this.orEmailNotEqual = orEmailNotEqual;
		this.orNotEquals("email", this.orEmailNotEqual);
		return this;
	}

	/**
	 * Email membership list, kept by reference and passed to in.
	 */
	public UserCriteria setEmailIn(Collection<String> emails) {
		this.emailIn = emails;
		this.in("email", this.emailIn);
		return this;
	}

	public UserCriteria setOrEmailIn(Collection<String> emails) {
		this.orEmailIn = emails;
		this.orIn("email", this.orEmailIn);
		return this;
	}

	public UserCriteria setEmailNotIn(Collection<String> emails) {
		this.emailNotIn = emails;
		this.notIn("email", this.emailNotIn);
		return this;
	}

	public UserCriteria setOrEmailNotIn(Collection<String> emails) {
		this.orEmailNotIn = emails;
		this.orNotIn("email", this.orEmailNotIn);
		return this;
	}

	/**
	 * Varargs email list turned into a HashSet. Since String equality is case-sensitive, "A@x" and
	 * "a@x" remain two entries.
	 */
	@JsonIgnore
	public UserCriteria setEmailIn(String... emails) {
		this.emailIn = CollUtil.newHashSet(emails);
		this.in("email", this.emailIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrEmailIn(String... emails) {
		this.orEmailIn = CollUtil.newHashSet(emails);
		this.orIn("email", this.orEmailIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setEmailNotIn(String... emails) {
		this.emailNotIn = CollUtil.newHashSet(emails);
		this.notIn("email", this.emailNotIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrEmailNotIn(String... emails) {
		this.orEmailNotIn = CollUtil.newHashSet(emails);
		this.orNotIn("email", this.orEmailNotIn);
		return this;
	}

	/**
	 * Trims the email pattern before like; null is passed on as null.
	 */
	public UserCriteria setEmailLike(String emailLike) {
		this.emailLike = emailLike == null ? null : emailLike.trim();
		this.like("email", this.emailLike);
		return this;
	}

	public UserCriteria setOrEmailLike(String orEmailLike) {
		this.orEmailLike = orEmailLike == null ? null : orEmailLike.trim();
		this.orLike("email", this.orEmailLike);
		return this;
	}

	public UserCriteria setEmailNotLike(String emailNotLike) {
		this.emailNotLike = emailNotLike == null ? null : emailNotLike.trim();
		this.notLike("email", this.emailNotLike);
		return this;
	}

	public UserCriteria setOrEmailNotLike(String orEmailNotLike) {
		this.orEmailNotLike = orEmailNotLike == null ? null : orEmailNotLike.trim();
		this.orNotLike("email", this.orEmailNotLike);
		return this;
	}

	/**
	 * Trimmed email prefix for startWith; for example, "  info" becomes "info".
	 */
	public UserCriteria setEmailStartWith(String emailStartWith) {
		this.emailStartWith = emailStartWith == null ? null : emailStartWith.trim();
		this.startWith("email", this.emailStartWith);
		return this;
	}

	/**
	 * The Or-branch email prefix, trimmed and then sent to orStartWith.
	 */
	public UserCriteria setOrEmailStartWith(String orEmailStartWith) {
		this.orEmailStartWith = orEmailStartWith == null ? null : orEmailStartWith.trim();
		this.orStartWith("email", this.orEmailStartWith);
		return this;
	}

	/**
	 * Equality on the password column with the argument exactly as given; nothing in this class
	 * transforms the value before equals receives it.
	 */
	public UserCriteria setPassword(String password) {
		this.password = password;
		this.equals("password", this.password);
		return this;
	}

	public UserCriteria setOrPassword(String password) {
		this.orPassword = password;
		this.orEquals("password", this.orPassword);
		return this;
	}

	public UserCriteria setPasswordNotEqual(String passwordNotEqual) {
		this.passwordNotEqual = passwordNotEqual;
		this.notEquals("password", this.passwordNotEqual);
		return this;
	}

	public UserCriteria setOrPasswordNotEqual(String orPasswordNotEqual) {
		this.orPasswordNotEqual = orPasswordNotEqual;
		this.orNotEquals("password", this.orPasswordNotEqual);
		return this;
	}

	/**
	 * Password membership list, stored by reference and passed to in.
	 */
	public UserCriteria setPasswordIn(Collection<String> passwords) {
		this.passwordIn = passwords;
		this.in("password", this.passwordIn);
		return this;
	}

	public UserCriteria setOrPasswordIn(Collection<String> passwords) {
		this.orPasswordIn = passwords;
		this.orIn("password", this.orPasswordIn);
		return this;
	}

	public UserCriteria setPasswordNotIn(Collection<String> passwords) {
		this.passwordNotIn = passwords;
		this.notIn("password", this.passwordNotIn);
		return this;
	}

	public UserCriteria setOrPasswordNotIn(Collection<String> passwords) {
		this.orPasswordNotIn = passwords;
		this.orNotIn("password", this.orPasswordNotIn);
		return this;
	}

	/**
	 * Varargs password list collapsed into a HashSet before in.
	 */
	@JsonIgnore
	public UserCriteria setPasswordIn(String... passwords) {
		this.passwordIn = CollUtil.newHashSet(passwords);
		this.in("password", this.passwordIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrPasswordIn(String... passwords) {
		this.orPasswordIn = CollUtil.newHashSet(passwords);
		this.orIn("password", this.orPasswordIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setPasswordNotIn(String... passwords) {
		this.passwordNotIn = CollUtil.newHashSet(passwords);
		this.notIn("password", this.passwordNotIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrPasswordNotIn(String... passwords) {
		this.orPasswordNotIn = CollUtil.newHashSet(passwords);
		this.orNotIn("password", this.orPasswordNotIn);
		return this;
	}

	/**
	 * Trims the password pattern before like, so surrounding spaces in the argument never reach
	 * the condition.
	 */
	public UserCriteria setPasswordLike(String passwordLike) {
		this.passwordLike = passwordLike == null ? null : passwordLike.trim();
		this.like("password", this.passwordLike);
		return this;
	}

	public UserCriteria setOrPasswordLike(String orPasswordLike) {
		this.orPasswordLike = orPasswordLike == null ? null : orPasswordLike.trim();
		this.orLike("password", this.orPasswordLike);
		return this;
	}

	public UserCriteria setPasswordNotLike(String passwordNotLike) {
		this.passwordNotLike = passwordNotLike == null ? null : passwordNotLike.trim();
		this.notLike("password", this.passwordNotLike);
		return this;
	}

	public UserCriteria setOrPasswordNotLike(String orPasswordNotLike) {
		this.orPasswordNotLike = orPasswordNotLike == null ? null : orPasswordNotLike.trim();
		this.orNotLike("password", this.orPasswordNotLike);
		return this;
	}

	/**
	 * Trimmed password prefix passed to startWith.
	 */
	public UserCriteria setPasswordStartWith(String passwordStartWith) {
		this.passwordStartWith = passwordStartWith == null ? null : passwordStartWith.trim();
		this.startWith("password", this.passwordStartWith);
		return this;
	}

	public UserCriteria setOrPasswordStartWith(String orPasswordStartWith) {
		this.orPasswordStartWith = orPasswordStartWith == null ? null : orPasswordStartWith.trim();
		this.orStartWith("password", this.orPasswordStartWith);
		return this;
	}

	/**
	 * Equality on the nick_name column; the field is named nickName, but the string literal
	 * carries the snake_case column name.
	 */
	public UserCriteria setNickName(String nickName) {
		this.nickName = nickName;
		this.equals("nick_name", this.nickName);
		return this;
	}

	public UserCriteria setOrNickName(String nickName) {
		this.orNickName = nickName;
		this.orEquals("nick_name", this.orNickName);
		return this;
	}

	public UserCriteria setNickNameNotEqual(String nickNameNotEqual) {
		this.nickNameNotEqual = nickNameNotEqual;
		this.notEquals("nick_name", this.nickNameNotEqual);
		return this;
	}

	public UserCriteria setOrNickNameNotEqual(String orNickNameNotEqual) {
		this.orNickNameNotEqual = orNickNameNotEqual;
		this.orNotEquals("nick_name", this.orNickNameNotEqual);
		return this;
	}

	/**
	 * Nickname membership list, kept by reference and passed to in with the column nick_name.
	 */
	public UserCriteria setNickNameIn(Collection<String> nickNames) {
		this.nickNameIn = nickNames;
		this.in("nick_name", this.nickNameIn);
		return this;
	}

	public UserCriteria setOrNickNameIn(Collection<String> nickNames) {
		this.orNickNameIn = nickNames;
		this.orIn("nick_name", this.orNickNameIn);
		return this;
	}

	public UserCriteria setNickNameNotIn(Collection<String> nickNames) {
		this.nickNameNotIn = nickNames;
		this.notIn("nick_name", this.nickNameNotIn);
		return this;
	}

	public UserCriteria setOrNickNameNotIn(Collection<String> nickNames) {
		this.orNickNameNotIn = nickNames;
		this.orNotIn("nick_name", this.orNickNameNotIn);
		return this;
	}

	/**
	 * Varargs nickname list collapsed into a HashSet; setNickNameIn("n1", "n1", "n2") passes two
	 * names.
	 */
	@JsonIgnore
	public UserCriteria setNickNameIn(String... nickNames) {
		this.nickNameIn = CollUtil.newHashSet(nickNames);
		this.in("nick_name", this.nickNameIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrNickNameIn(String... nickNames) {
		this.orNickNameIn = CollUtil.newHashSet(nickNames);
		this.orIn("nick_name", this.orNickNameIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setNickNameNotIn(String... nickNames) {
		this.nickNameNotIn = CollUtil.newHashSet(nickNames);
		this.notIn("nick_name", this.nickNameNotIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrNickNameNotIn(String... nickNames) {
		this.orNickNameNotIn = CollUtil.newHashSet(nickNames);
		this.orNotIn("nick_name", this.orNickNameNotIn);
		return this;
	}

	/**
	 * Trims the nickname pattern before like on nick_name.
	 */
	public UserCriteria setNickNameLike(String nickNameLike) {
		this.nickNameLike = nickNameLike == null ? null : nickNameLike.trim();
		this.like("nick_name", this.nickNameLike);
		return this;
	}

	public UserCriteria setOrNickNameLike(String orNickNameLike) {
		this.orNickNameLike = orNickNameLike == null ? null : orNickNameLike.trim();
		this.orLike("nick_name", this.orNickNameLike);
		return this;
	}

	public UserCriteria setNickNameNotLike(String nickNameNotLike) {
		this.nickNameNotLike = nickNameNotLike == null ? null : nickNameNotLike.trim();
		this.notLike("nick_name", this.nickNameNotLike);
		return this;
	}

	public UserCriteria setOrNickNameNotLike(String orNickNameNotLike) {
		this.orNickNameNotLike = orNickNameNotLike == null ? null : orNickNameNotLike.trim();
		this.orNotLike("nick_name", this.orNickNameNotLike);
		return this;
	}

	/**
	 * Trimmed nickname prefix for startWith on nick_name.
	 */
	public UserCriteria setNickNameStartWith(String nickNameStartWith) {
		this.nickNameStartWith = nickNameStartWith == null ? null : nickNameStartWith.trim();
		this.startWith("nick_name", this.nickNameStartWith);
		return this;
	}

	public UserCriteria setOrNickNameStartWith(String orNickNameStartWith) {
		this.orNickNameStartWith = orNickNameStartWith == null ? null : orNickNameStartWith.trim();
		this.orStartWith("nick_name", this.orNickNameStartWith);
		return this;
	}

	/**
	 * Equality on the profile_picture column, with the value stored untrimmed.
	 */
	public UserCriteria setProfilePicture(String profilePicture) {
		this.profilePicture = profilePicture;
		this.equals("profile_picture", this.profilePicture);
		return this;
	}

	public UserCriteria setOrProfilePicture(String profilePicture) {
		this.orProfilePicture = profilePicture;
		this.orEquals("profile_picture", this.orProfilePicture);
		return this;
	}

	public UserCriteria setProfilePictureNotEqual(String profilePictureNotEqual) {
		this.profilePictureNotEqual = profilePictureNotEqual;
		this.notEquals("profile_picture", this.profilePictureNotEqual);
		return this;
	}

	public UserCriteria setOrProfilePictureNotEqual(String orProfilePictureNotEqual) {
		this.orProfilePictureNotEqual = orProfilePictureNotEqual;
		this.orNotEquals("profile_picture", this.orProfilePictureNotEqual);
		return this;
	}

	/**
	 * Membership list for profile_picture, stored by reference.
	 */
	public UserCriteria setProfilePictureIn(Collection<String> profilePictures) {
		this.profilePictureIn = profilePictures;
		this.in("profile_picture", this.profilePictureIn);
		return this;
	}

	public UserCriteria setOrProfilePictureIn(Collection<String> profilePictures) {
		this.orProfilePictureIn = profilePictures;
		this.orIn("profile_picture", this.orProfilePictureIn);
		return this;
	}

	public UserCriteria setProfilePictureNotIn(Collection<String> profilePictures) {
		this.profilePictureNotIn = profilePictures;
		this.notIn("profile_picture", this.profilePictureNotIn);
		return this;
	}

	public UserCriteria setOrProfilePictureNotIn(Collection<String> profilePictures) {
		this.orProfilePictureNotIn = profilePictures;
		this.orNotIn("profile_picture", this.orProfilePictureNotIn);
		return this;
	}

	/**
	 * Varargs profile_picture list collapsed into a HashSet before in.
	 */
	@JsonIgnore
	public UserCriteria setProfilePictureIn(String... profilePictures) {
		this.profilePictureIn = CollUtil.newHashSet(profilePictures);
		this.in("profile_picture", this.profilePictureIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrProfilePictureIn(String... profilePictures) {
		this.orProfilePictureIn = CollUtil.newHashSet(profilePictures);
		this.orIn("profile_picture", this.orProfilePictureIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setProfilePictureNotIn(String... profilePictures) {
		this.profilePictureNotIn = CollUtil.newHashSet(profilePictures);
		this.notIn("profile_picture", this.profilePictureNotIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrProfilePictureNotIn(String... profilePictures) {
		this.orProfilePictureNotIn = CollUtil.newHashSet(profilePictures);
		this.orNotIn("profile_picture", this.orProfilePictureNotIn);
		return this;
	}

	/**
	 * Trims the profile_picture pattern before like.
	 */
	public UserCriteria setProfilePictureLike(String profilePictureLike) {
		this.profilePictureLike = profilePictureLike == null ? null : profilePictureLike.trim();
		this.like("profile_picture", this.profilePictureLike);
		return this;
	}

	public UserCriteria setOrProfilePictureLike(String orProfilePictureLike) {
		this.orProfilePictureLike = orProfilePictureLike == null ? null : orProfilePictureLike.trim();
		this.orLike("profile_picture", this.orProfilePictureLike);
		return this;
	}

	public UserCriteria setProfilePictureNotLike(String profilePictureNotLike) {
		this.profilePictureNotLike = profilePictureNotLike == null ? null : profilePictureNotLike.trim();
		this.notLike("profile_picture", this.profilePictureNotLike);
		return this;
	}

	public UserCriteria setOrProfilePictureNotLike(String orProfilePictureNotLike) {
		this.orProfilePictureNotLike = orProfilePictureNotLike == null ? null : orProfilePictureNotLike.trim();
		this.orNotLike("profile_picture", this.orProfilePictureNotLike);
		return this;
	}

	/**
	 * Trimmed profile_picture prefix for startWith.
	 */
	public UserCriteria setProfilePictureStartWith(String profilePictureStartWith) {
		this.profilePictureStartWith = profilePictureStartWith == null ? null : profilePictureStartWith.trim();
		this.startWith("profile_picture", this.profilePictureStartWith);
		return this;
	}

	public UserCriteria setOrProfilePictureStartWith(String orProfilePictureStartWith) {
		this.orProfilePictureStartWith = orProfilePictureStartWith == null ? null : orProfilePictureStartWith.trim();
		this.orStartWith("profile_picture", this.orProfilePictureStartWith);
		return this;
	}

	/**
	 * Equality on version with an Integer. A null is stored and passed on as null, and any
	 * unboxing is left to the base.
	 */
	public UserCriteria setVersion(Integer version) {
		this.version = version;
		this.equals("version", this.version);
		return this;
	}

	public UserCriteria setOrVersion(Integer version) {
		this.orVersion = version;
		this.orEquals("version", this.orVersion);
		return this;
	}

	public UserCriteria setVersionNotEqual(Integer versionNotEqual) {
		this.versionNotEqual = versionNotEqual;
		this.notEquals("version", this.versionNotEqual);
		return this;
	}

	public UserCriteria setOrVersionNotEqual(Integer orVersionNotEqual) {
		this.orVersionNotEqual = orVersionNotEqual;
		this.orNotEquals("version", this.orVersionNotEqual);
		return this;
	}

	/**
	 * Version membership list, kept by reference and passed to in.
	 */
	public UserCriteria setVersionIn(Collection<Integer> versions) {
		this.versionIn = versions;
		this.in("version", this.versionIn);
		return this;
	}

	public UserCriteria setOrVersionIn(Collection<Integer> versions) {
		this.orVersionIn = versions;
		this.orIn("version", this.orVersionIn);
		return this;
	}

	public UserCriteria setVersionNotIn(Collection<Integer> versions) {
		this.versionNotIn = versions;
		this.notIn("version", this.versionNotIn);
		return this;
	}

	public UserCriteria setOrVersionNotIn(Collection<Integer> versions) {
		this.orVersionNotIn = versions;
		this.orNotIn("version", this.orVersionNotIn);
		return this;
	}

	/**
	 * Varargs version list collapsed into a HashSet; for example, setVersionIn(1, 2, 2) passes {1,
	 * 2}. A bare setVersionIn(null) is ambiguous against the Collection overload and does not
	 * compile.
	 */
	@JsonIgnore
	public UserCriteria setVersionIn(Integer... versions) {
		this.versionIn = CollUtil.newHashSet(versions);
		this.in("version", this.versionIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrVersionIn(Integer... versions) {
		this.orVersionIn = CollUtil.newHashSet(versions);
		this.orIn("version", this.orVersionIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setVersionNotIn(Integer... versions) {
		this.versionNotIn = CollUtil.newHashSet(versions);
		this.notIn("version", this.versionNotIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrVersionNotIn(Integer... versions) {
		this.orVersionNotIn = CollUtil.newHashSet(versions);
		this.orNotIn("version", this.orVersionNotIn);
		return this;
	}

	/**
	 * Strict upper bound sent to lessThan. Numeric bounds are not trimmed or adjusted, so
	 * setVersionLessThan(3) passes exactly 3.
	 */
	public UserCriteria setVersionLessThan(Integer versionLessThan) {
		this.versionLessThan = versionLessThan;
		this.lessThan("version", this.versionLessThan);
		return this;
	}

	public UserCriteria setOrVersionLessThan(Integer orVersionLessThan) {
		this.orVersionLessThan = orVersionLessThan;
		this.orLessThan("version", this.orVersionLessThan);
		return this;
	}

	/**
	 * Inclusive upper bound sent to lessThanEqual. Setting both LessThan 3 and LessThanEqual 3
	 * makes two separate base calls, and this class does not reconcile them.
	 */
	public UserCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
		this.versionLessThanEqual = versionLessThanEqual;
		this.lessThanEqual("version", this.versionLessThanEqual);
		return this;
	}

	public UserCriteria setOrVersionLessThanEqual(Integer orVersionLessThanEqual) {
		this.orVersionLessThanEqual = orVersionLessThanEqual;
		this.orLessThanEqual("version", this.orVersionLessThanEqual);
		return this;
	}

	/**
	 * Strict lower bound sent to greaterThan. For example,
	 * setVersionGreaterThan(1).setVersionLessThan(4) builds both sides of a range in one chain.
	 */
	public UserCriteria setVersionGreaterThan(Integer versionGreaterThan) {
		this.versionGreaterThan = versionGreaterThan;
		this.greaterThan("version", this.versionGreaterThan);
		return this;
	}

	public UserCriteria setOrVersionGreaterThan(Integer orVersionGreaterThan) {
		this.orVersionGreaterThan = orVersionGreaterThan;
		this.orGreaterThan("version", this.orVersionGreaterThan);
		return this;
	}

	/**
	 * Inclusive lower bound sent to greaterThanEqual. Nothing here checks that it is below any
	 * upper bound already set.
	 */
	public UserCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
		this.versionGreaterThanEqual = versionGreaterThanEqual;
		this.greaterThanEqual("version", this.versionGreaterThanEqual);
		return this;
	}

	/**
	 * The Or-branch inclusive lower bound, sent to orGreaterThanEqual.
	 */
	public UserCriteria setOrVersionGreaterThanEqual(Integer orVersionGreaterThanEqual) {
		this.orVersionGreaterThanEqual = orVersionGreaterThanEqual;
		this.orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
		return this;
	}

	/**
	 * Equality on delete_flag with a Boolean; true, false and null are each stored and passed on
	 * as given.
	 */
	public UserCriteria setDeleteFlag(Boolean deleteFlag) {
		this.deleteFlag = deleteFlag;
		this.equals("delete_flag", this.deleteFlag);
		return this;
	}

	/**
	 * Stores the flag in orDeleteFlag and sends it to orEquals, even though the parameter is named
	 * deleteFlag.
	 */
	public UserCriteria setOrDeleteFlag(Boolean deleteFlag) {
		this.orDeleteFlag = deleteFlag;
		this.orEquals("delete_flag", this.orDeleteFlag);
		return this;
	}

	public UserCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
		this.deleteFlagNotEqual = deleteFlagNotEqual;
		this.notEquals("delete_flag", this.deleteFlagNotEqual);
		return this;
	}

	public UserCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
		this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
		this.orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
		return this;
	}

	/**
	 * Membership list for delete_flag, kept by reference.
	 */
	public UserCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
		this.deleteFlagIn = deleteFlags;
		this.in("delete_flag", this.deleteFlagIn);
		return this;
	}

	public UserCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
		this.orDeleteFlagIn = deleteFlags;
		this.orIn("delete_flag", this.orDeleteFlagIn);
		return this;
	}

	public UserCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
		this.deleteFlagNotIn = deleteFlags;
		this.notIn("delete_flag", this.deleteFlagNotIn);
		return this;
	}

	public UserCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
		this.orDeleteFlagNotIn = deleteFlags;
		this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
		return this;
	}

	/**
	 * Varargs Boolean list collapsed into a HashSet; for example, setDeleteFlagIn(true, true,
	 * false) stores two values.
	 */
	@JsonIgnore
	public UserCriteria setDeleteFlagIn(Boolean... deleteFlags) {
		this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
		this.in("delete_flag", this.deleteFlagIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
		this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
		this.orIn("delete_flag", this.orDeleteFlagIn);
		return this;
	}

	/**
	 * Varargs exclusion list for delete_flag, collapsed the same way before notIn.
	 */
	@JsonIgnore
	public UserCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
		this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
		this.notIn("delete_flag", this.deleteFlagNotIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
		this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
		this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
		return this;
	}

	/**
	 * Equality on create_user_id with the value stored untrimmed.
	 */
	public UserCriteria setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
		this.equals("create_user_id", this.createUserId);
		return this;
	}

	public UserCriteria setOrCreateUserId(String createUserId) {
		this.orCreateUserId = createUserId;
		this.orEquals("create_user_id", this.orCreateUserId);
		return this;
	}

	public UserCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
		this.createUserIdNotEqual = createUserIdNotEqual;
		this.notEquals("create_user_id", this.createUserIdNotEqual);
		return this;
	}

	public UserCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
		this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
		this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
		return this;
	}

	/**
	 * Membership list for create_user_id, stored by reference and passed to in.
	 */
	public UserCriteria setCreateUserIdIn(Collection<String> createUserIds) {
		this.createUserIdIn = createUserIds;
		this.in("create_user_id", this.createUserIdIn);
		return this;
	}

	public UserCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
		this.orCreateUserIdIn = createUserIds;
		this.orIn("create_user_id", this.orCreateUserIdIn);
		return this;
	}

	public UserCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
		this.createUserIdNotIn = createUserIds;
		this.notIn("create_user_id", this.createUserIdNotIn);
		return this;
	}

	public UserCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
		this.orCreateUserIdNotIn = createUserIds;
		this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
		return this;
	}

	/**
	 * Varargs create_user_id list; repeated ids collapse in the HashSet before in.
	 */
	@JsonIgnore
	public UserCriteria setCreateUserIdIn(String... createUserIds) {
		this.createUserIdIn = CollUtil.newHashSet(createUserIds);
		this.in("create_user_id", this.createUserIdIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrCreateUserIdIn(String... createUserIds) {
		this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
		this.orIn("create_user_id", this.orCreateUserIdIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setCreateUserIdNotIn(String... createUserIds) {
		this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
		this.notIn("create_user_id", this.createUserIdNotIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrCreateUserIdNotIn(String... createUserIds) {
		this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
		this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
		return this;
	}

	/**
	 * Trims the create_user_id pattern before like.
	 */
	public UserCriteria setCreateUserIdLike(String createUserIdLike) {
		this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
		this.like("create_user_id", this.createUserIdLike);
		return this;
	}

	public UserCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
		this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
		this.orLike("create_user_id", this.orCreateUserIdLike);
		return this;
	}

	public UserCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
		this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
		this.notLike("create_user_id", this.createUserIdNotLike);
		return this;
	}

	public UserCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
		this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
		this.orNotLike("create_user_id", this.orCreateUserIdNotLike);
		return this;
	}

	/**
	 * Trimmed create_user_id prefix for startWith.
	 */
	public UserCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
		this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
		this.startWith("create_user_id", this.createUserIdStartWith);
		return this;
	}

	public UserCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
		this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
		this.orStartWith("create_user_id", this.orCreateUserIdStartWith);
		return this;
	}

	/**
	 * Equality on create_user_name with the value stored untrimmed.
	 */
	public UserCriteria setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
		this.equals("create_user_name", this.createUserName);
		return this;
	}

	public UserCriteria setOrCreateUserName(String createUserName) {
		this.orCreateUserName = createUserName;
		this.orEquals("create_user_name", this.orCreateUserName);
		return this;
	}

	public UserCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
		this.createUserNameNotEqual = createUserNameNotEqual;
		this.notEquals("create_user_name", this.createUserNameNotEqual);
		return this;
	}

	public UserCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
		this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
		this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
		return this;
	}

	/**
	 * Membership list for create_user_name, kept by reference.
	 */
	public UserCriteria setCreateUserNameIn(Collection<String> createUserNames) {
		this.createUserNameIn = createUserNames;
		this.in("create_user_name", this.createUserNameIn);
		return this;
	}

	public UserCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
		this.orCreateUserNameIn = createUserNames;
		this.orIn("create_user_name", this.orCreateUserNameIn);
		return this;
	}

	public UserCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
		this.createUserNameNotIn = createUserNames;
		this.notIn("create_user_name", this.createUserNameNotIn);
		return this;
	}

	public UserCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
		this.orCreateUserNameNotIn = createUserNames;
		this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
		return this;
	}

	/**
	 * Varargs create_user_name list collapsed into a HashSet.
	 */
	@JsonIgnore
	public UserCriteria setCreateUserNameIn(String... createUserNames) {
		this.createUserNameIn = CollUtil.newHashSet(createUserNames);
		this.in("create_user_name", this.createUserNameIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrCreateUserNameIn(String... createUserNames) {
		this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
		this.orIn("create_user_name", this.orCreateUserNameIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setCreateUserNameNotIn(String... createUserNames) {
		this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
		this.notIn("create_user_name", this.createUserNameNotIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrCreateUserNameNotIn(String... createUserNames) {
		this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
		this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
		return this;
	}

	/**
	 * Trims the create_user_name pattern before like.
	 */
	public UserCriteria setCreateUserNameLike(String createUserNameLike) {
		this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
		this.like("create_user_name", this.createUserNameLike);
		return this;
	}

	public UserCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
		this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
		this.orLike("create_user_name", this.orCreateUserNameLike);
		return this;
	}

	public UserCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
		this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
		this.notLike("create_user_name", this.createUserNameNotLike);
		return this;
	}

	public UserCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
		this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
		this.orNotLike("create_user_name", this.orCreateUserNameNotLike);
		return this;
	}

	/**
	 * Trimmed create_user_name prefix for startWith.
	 */
	public UserCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
		this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
		this.startWith("create_user_name", this.createUserNameStartWith);
		return this;
	}

	public UserCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
		this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
		this.orStartWith("create_user_name", this.orCreateUserNameStartWith);
		return this;
	}

	/**
	 * Equality on create_time with a LocalDateTime, passed exactly as given, including any
	 * fractional seconds.
	 */
	public UserCriteria setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
		this.equals("create_time", this.createTime);
		return this;
	}

	public UserCriteria setOrCreateTime(LocalDateTime createTime) {
		this.orCreateTime = createTime;
		this.orEquals("create_time", this.orCreateTime);
		return this;
	}

	public UserCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
		this.createTimeNotEqual = createTimeNotEqual;
		this.notEquals("create_time", this.createTimeNotEqual);
		return this;
	}

	public UserCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
		this.orCreateTimeNotEqual = orCreateTimeNotEqual;
		this.orNotEquals("create_time", this.orCreateTimeNotEqual);
		return this;
	}

	/**
	 * Membership list for create_time, stored by reference and passed to in.
	 */
	public UserCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
		this.createTimeIn = createTimes;
		this.in("create_time", this.createTimeIn);
		return this;
	}

	public UserCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
		this.orCreateTimeIn = createTimes;
		this.orIn("create_time", this.orCreateTimeIn);
		return this;
	}

	public UserCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
		this.createTimeNotIn = createTimes;
		this.notIn("create_time", this.createTimeNotIn);
		return this;
	}

	public UserCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
		this.orCreateTimeNotIn = createTimes;
		this.orNotIn("create_time", this.orCreateTimeNotIn);
		return this;
	}

	/**
	 * Varargs create_time list. LocalDateTime compares by value, so two equal timestamps collapse
	 * into one set entry.
	 */
	@JsonIgnore
	public UserCriteria setCreateTimeIn(LocalDateTime... createTimes) {
		this.createTimeIn = CollUtil.newHashSet(createTimes);
		this.in("create_time", this.createTimeIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
		this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
		this.orIn("create_time", this.orCreateTimeIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
		this.createTimeNotIn = CollUtil.newHashSet(createTimes);
		this.notIn("create_time", this.createTimeNotIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
		this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
		this.orNotIn("create_time", this.orCreateTimeNotIn);
		return this;
	}

	/**
	 * Strict upper time bound sent to lessThan on create_time.
	 */
	public UserCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
		this.createTimeLessThan = createTimeLessThan;
		this.lessThan("create_time", this.createTimeLessThan);
		return this;
	}

	public UserCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
		this.orCreateTimeLessThan = orCreateTimeLessThan;
		this.orLessThan("create_time", this.orCreateTimeLessThan);
		return this;
	}

	/**
	 * Inclusive upper time bound sent to lessThanEqual on create_time.
	 */
	public UserCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
		this.createTimeLessThanEqual = createTimeLessThanEqual;
		this.lessThanEqual("create_time", this.createTimeLessThanEqual);
		return this;
	}

	public UserCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
		this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
		this.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
		return this;
	}

	/**
	 * Strict lower time bound sent to greaterThan. For example,
	 * setCreateTimeGreaterThan(a).setCreateTimeLessThan(b) brackets create_time between a and b,
	 * exclusive.
	 */
	public UserCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
		this.createTimeGreaterThan = createTimeGreaterThan;
		this.greaterThan("create_time", this.createTimeGreaterThan);
		return this;
	}

	public UserCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
		this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
		this.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
		return this;
	}

	/**
	 * Inclusive lower time bound sent to greaterThanEqual on create_time.
	 */
	public UserCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
		this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
		this.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
		return this;
	}

	public UserCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
		this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
		this.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
		return this;
	}

	/**
	 * Equality on modify_user_id with the value stored untrimmed.
	 */
	public UserCriteria setModifyUserId(String modifyUserId) {
		this.modifyUserId = modifyUserId;
		this.equals("modify_user_id", this.modifyUserId);
		return this;
	}

	public UserCriteria setOrModifyUserId(String modifyUserId) {
		this.orModifyUserId = modifyUserId;
		this.orEquals("modify_user_id", this.orModifyUserId);
		return this;
	}

	public UserCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
		this.modifyUserIdNotEqual = modifyUserIdNotEqual;
		this.notEquals("modify_user_id", this.modifyUserIdNotEqual);
		return this;
	}

	public UserCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
		this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
		this.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
		return this;
	}

	/**
	 * Membership list for modify_user_id, kept by reference.
	 */
	public UserCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
		this.modifyUserIdIn = modifyUserIds;
		this.in("modify_user_id", this.modifyUserIdIn);
		return this;
	}

	public UserCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
		this.orModifyUserIdIn = modifyUserIds;
		this.orIn("modify_user_id", this.orModifyUserIdIn);
		return this;
	}

	public UserCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
		this.modifyUserIdNotIn = modifyUserIds;
		this.notIn("modify_user_id", this.modifyUserIdNotIn);
		return this;
	}

	public UserCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
		this.orModifyUserIdNotIn = modifyUserIds;
		this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
		return this;
	}

	/**
	 * Varargs modify_user_id list collapsed into a HashSet before in.
	 */
	@JsonIgnore
	public UserCriteria setModifyUserIdIn(String... modifyUserIds) {
		this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
		this.in("modify_user_id", this.modifyUserIdIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrModifyUserIdIn(String... modifyUserIds) {
		this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
		this.orIn("modify_user_id", this.orModifyUserIdIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setModifyUserIdNotIn(String... modifyUserIds) {
		this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
		this.notIn("modify_user_id", this.modifyUserIdNotIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
		this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
		this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
		return this;
	}

	/**
	 * Trims the modify_user_id pattern before like.
	 */
	public UserCriteria setModifyUserIdLike(String modifyUserIdLike) {
		this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
		this.like("modify_user_id", this.modifyUserIdLike);
		return this;
	}

	public UserCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
		this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
		this.orLike("modify_user_id", this.orModifyUserIdLike);
		return this;
	}

	public UserCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
		this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
		this.notLike("modify_user_id", this.modifyUserIdNotLike);
		return this;
	}

	public UserCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
		this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
		this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
		return this;
	}

	/**
	 * Trimmed modify_user_id prefix for startWith.
	 */
	public UserCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
		this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
		this.startWith("modify_user_id", this.modifyUserIdStartWith);
		return this;
	}

	public UserCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
		this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
		this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
		return this;
	}

	/**
	 * Equality on modify_user_name with the value stored untrimmed.
	 */
	public UserCriteria setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
		this.equals("modify_user_name", this.modifyUserName);
		return this;
	}

	public UserCriteria setOrModifyUserName(String modifyUserName) {
		this.orModifyUserName = modifyUserName;
		this.orEquals("modify_user_name", this.orModifyUserName);
		return this;
	}

	public UserCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
		this.modifyUserNameNotEqual = modifyUserNameNotEqual;
		this.notEquals("modify_user_name", this.modifyUserNameNotEqual);
		return this;
	}

	public UserCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
		this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
		this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
		return this;
	}

	/**
	 * Membership list for modify_user_name, stored by reference.
	 */
	public UserCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
		this.modifyUserNameIn = modifyUserNames;
		this.in("modify_user_name", this.modifyUserNameIn);
		return this;
	}

	public UserCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
		this.orModifyUserNameIn = modifyUserNames;
		this.orIn("modify_user_name", this.orModifyUserNameIn);
		return this;
	}

	public UserCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
		this.modifyUserNameNotIn = modifyUserNames;
		this.notIn("modify_user_name", this.modifyUserNameNotIn);
		return this;
	}

	public UserCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
		this.orModifyUserNameNotIn = modifyUserNames;
		this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
		return this;
	}

	/**
	 * Varargs modify_user_name list collapsed into a HashSet.
	 */
	@JsonIgnore
	public UserCriteria setModifyUserNameIn(String... modifyUserNames) {
		this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
		this.in("modify_user_name", this.modifyUserNameIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrModifyUserNameIn(String... modifyUserNames) {
		this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
		this.orIn("modify_user_name", this.orModifyUserNameIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setModifyUserNameNotIn(String... modifyUserNames) {
		this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
		this.notIn("modify_user_name", this.modifyUserNameNotIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
		this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
		this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
		return this;
	}

	/**
	 * Trims the modify_user_name pattern before like.
	 */
	public UserCriteria setModifyUserNameLike(String modifyUserNameLike) {
		this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
		this.like("modify_user_name", this.modifyUserNameLike);
		return this;
	}

	public UserCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
		this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
		this.orLike("modify_user_name", this.orModifyUserNameLike);
		return this;
	}

	public UserCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
		this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
		this.notLike("modify_user_name", this.modifyUserNameNotLike);
		return this;
	}

	public UserCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
		this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
		this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
		return this;
	}

	/**
	 * Trimmed modify_user_name prefix for startWith.
	 */
	public UserCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
		this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
		this.startWith("modify_user_name", this.modifyUserNameStartWith);
		return this;
	}

	public UserCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
		this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
		this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
		return this;
	}

	/**
	 * Equality on modify_time with a LocalDateTime, passed as given.
	 */
	public UserCriteria setModifyTime(LocalDateTime modifyTime) {
		this.modifyTime = modifyTime;
		this.equals("modify_time", this.modifyTime);
		return this;
	}

	public UserCriteria setOrModifyTime(LocalDateTime modifyTime) {
		this.orModifyTime = modifyTime;
		this.orEquals("modify_time", this.orModifyTime);
		return this;
	}

	public UserCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
		this.modifyTimeNotEqual = modifyTimeNotEqual;
		this.notEquals("modify_time", this.modifyTimeNotEqual);
		return this;
	}

	public UserCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
		this.orModifyTimeNotEqual = orModifyTimeNotEqual;
		this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
		return this;
	}

	/**
	 * Membership list for modify_time, kept by reference.
	 */
	public UserCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
		this.modifyTimeIn = modifyTimes;
		this.in("modify_time", this.modifyTimeIn);
		return this;
	}

	public UserCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
		this.orModifyTimeIn = modifyTimes;
		this.orIn("modify_time", this.orModifyTimeIn);
		return this;
	}

	public UserCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
		this.modifyTimeNotIn = modifyTimes;
		this.notIn("modify_time", this.modifyTimeNotIn);
		return this;
	}

	public UserCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
		this.orModifyTimeNotIn = modifyTimes;
		this.orNotIn("modify_time", this.orModifyTimeNotIn);
		return this;
	}

	/**
	 * Varargs modify_time list; equal timestamps collapse into one set entry.
	 */
	@JsonIgnore
	public UserCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
		this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
		this.in("modify_time", this.modifyTimeIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
		this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
		this.orIn("modify_time", this.orModifyTimeIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
		this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
		this.notIn("modify_time", this.modifyTimeNotIn);
		return this;
	}

	@JsonIgnore
	public UserCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
		this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
		this.orNotIn("modify_time", this.orModifyTimeNotIn);
		return this;
	}

	/**
	 * Strict upper time bound sent to lessThan on modify_time.
	 */
	public UserCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
		this.modifyTimeLessThan = modifyTimeLessThan;
		this.lessThan("modify_time", this.modifyTimeLessThan);
		return this;
	}

	public UserCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
		this.orModifyTimeLessThan = orModifyTimeLessThan;
		this.orLessThan("modify_time", this.orModifyTimeLessThan);
		return this;
	}

	/**
	 * Inclusive upper time bound sent to lessThanEqual on modify_time.
	 */
	public UserCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
		this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
		this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
		return this;
	}

	public UserCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
		this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
		this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
		return this;
	}

	/**
	 * Strict lower time bound sent to greaterThan on modify_time.
	 */
	public UserCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
		this.modifyTimeGreaterThan = modifyTimeGreaterThan;
		this.greaterThan("modify_time", this.modifyTimeGreaterThan);
		return this;
	}

	public UserCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
		this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
		this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
		return this;
	}

	/**
	 * Inclusive lower time bound sent to greaterThanEqual on modify_time; it pairs with the
	 * lessThan setters to form a range.
	 */
	public UserCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
		this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
		this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
		return this;
	}

	public UserCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
		this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
		this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
		return this;
	}

	/**
	 * The getters return the stored fields directly: null until the matching setter runs,
	 * otherwise exactly what that setter handed to the base.
	 */
	public String getAccount() {
		return account;
	}

	public String getOrAccount() {
		return orAccount;
	}

	public String getAccountNotEqual() {
		return accountNotEqual;
	}

	public String getOrAccountNotEqual() {
		return orAccountNotEqual;
	}

	/**
	 * Returns either the caller's collection or the HashSet built from varargs, whichever the last
	 * setAccountIn stored. No copy is made, so changes through it affect the stored object.
	 */
	public Collection<String> getAccountIn() {
		return accountIn;
	}

	public Collection<String> getOrAccountIn() {
		return orAccountIn;
	}

	public Collection<String> getAccountNotIn() {
		return accountNotIn;
	}

	public Collection<String> getOrAccountNotIn() {
		return orAccountNotIn;
	}

	/**
	 * Returns the trimmed form of the pattern, not the original argument; for example,
	 * setAccountLike(" ab ") leads to "ab" here.
	 */
	public String getAccountLike() {
		return accountLike;
	}

	public String getOrAccountLike() {
		return orAccountLike;
	}

	public String getAccountNotLike() {
		return accountNotLike;
	}

	public String getOrAccountNotLike() {
		return orAccountNotLike;
	}

	public String getAccountStartWith() {
		return accountStartWith;
	}

	public String getOrAccountStartWith() {
		return orAccountStartWith;
	}

	/**
	 * The mobile getters mirror the account ones, so the pattern getters return trimmed text.
	 */
	public String getMobile() {
		return mobile;
	}

	public String getOrMobile() {
		return orMobile;
	}

	public String getMobileNotEqual() {
		return mobileNotEqual;
	}

	public String getOrMobileNotEqual() {
		return orMobileNotEqual;
	}

	public Collection<String> getMobileIn() {
		return mobileIn;
	}

	public Collection<String> getOrMobileIn() {
		return orMobileIn;
	}

	public Collection<String> getMobileNotIn() {
		return mobileNotIn;
	}

	public Collection<String> getOrMobileNotIn() {
		return orMobileNotIn;
	}

	public String getMobileLike() {
		return mobileLike;
	}

	public String getOrMobileLike() {
		return orMobileLike;
	}

	public String getMobileNotLike() {
		return mobileNotLike;
	}

	public String getOrMobileNotLike() {
		return orMobileNotLike;
	}

	public String getMobileStartWith() {
		return mobileStartWith;
	}

	public String getOrMobileStartWith() {
		return orMobileStartWith;
	}

	/**
	 * The email getters return values as stored: untrimmed for equality fields, trimmed for the
	 * pattern fields.
	 */
	public String getEmail() {
		return email;
	}

	public String getOrEmail() {
		return orEmail;
	}

	public String getEmailNotEqual() {
		return emailNotEqual;
	}

	public String getOrEmailNotEqual() {
		return orEmailNotEqual;
	}

	public Collection<String> getEmailIn() {
		return emailIn;
	}

	public Collection<String> getOrEmailIn() {
		return orEmailIn;
	}

	public Collection<String> getEmailNotIn() {
		return emailNotIn;
	}

	public Collection<String> getOrEmailNotIn() {
		return orEmailNotIn;
	}

	public String getEmailLike() {
		return emailLike;
	}

	public String getOrEmailLike() {
		return orEmailLike;
	}

	public String getEmailNotLike() {
		return emailNotLike;
	}

	public String getOrEmailNotLike() {
		return orEmailNotLike;
	}

	public String getEmailStartWith() {
		return emailStartWith;
	}

	public String getOrEmailStartWith() {
		return orEmailStartWith;
	}

	/**
	 * The password getters return the stored values unchanged.
	 */
	public String getPassword() {
		return password;
	}

	public String getOrPassword() {
		return orPassword;
	}

	public String getPasswordNotEqual() {
		return passwordNotEqual;
	}

	public String getOrPasswordNotEqual() {
		return orPasswordNotEqual;
	}

	public Collection<String> getPasswordIn() {
		return passwordIn;
	}

	public Collection<String> getOrPasswordIn() {
		return orPasswordIn;
	}

	public Collection<String> getPasswordNotIn() {
		return passwordNotIn;
	}

	public Collection<String> getOrPasswordNotIn() {
		return orPasswordNotIn;
	}

	public String getPasswordLike() {
		return passwordLike;
	}

	public String getOrPasswordLike() {
		return orPasswordLike;
	}

	public String getPasswordNotLike() {
		return passwordNotLike;
	}

	public String getOrPasswordNotLike() {
		return orPasswordNotLike;
	}

	public String getPasswordStartWith() {
		return passwordStartWith;
	}

	public String getOrPasswordStartWith() {
		return orPasswordStartWith;
	}

	/**
	 * The nickName getters report the values sent under the column nick_name.
	 */
	public String getNickName() {
		return nickName;
	}

	public String getOrNickName() {
		return orNickName;
	}

	public String getNickNameNotEqual() {
		return nickNameNotEqual;
	}

	public String getOrNickNameNotEqual() {
		return orNickNameNotEqual;
	}

	public Collection<String> getNickNameIn() {
		return nickNameIn;
	}

	public Collection<String> getOrNickNameIn() {
		return orNickNameIn;
	}

	public Collection<String> getNickNameNotIn() {
		return nickNameNotIn;
	}

	public Collection<String> getOrNickNameNotIn() {
		return orNickNameNotIn;
	}

	public String getNickNameLike() {
		return nickNameLike;
	}

	public String getOrNickNameLike() {
		return orNickNameLike;
	}

	public String getNickNameNotLike() {
		return nickNameNotLike;
	}

	public String getOrNickNameNotLike() {
		return orNickNameNotLike;
	}

	public String getNickNameStartWith() {
		return nickNameStartWith;
	}

	public String getOrNickNameStartWith() {
		return orNickNameStartWith;
	}

	/**
	 * The profilePicture getters report the values sent under the column profile_picture.
	 */
	public String getProfilePicture() {
		return profilePicture;
	}

	public String getOrProfilePicture() {
		return orProfilePicture;
	}

	public String getProfilePictureNotEqual() {
		return profilePictureNotEqual;
	}

	public String getOrProfilePictureNotEqual() {
		return orProfilePictureNotEqual;
	}

	public Collection<String> getProfilePictureIn() {
		return profilePictureIn;
	}

	public Collection<String> getOrProfilePictureIn() {
		return orProfilePictureIn;
	}

	public Collection<String> getProfilePictureNotIn() {
		return profilePictureNotIn;
	}

	public Collection<String> getOrProfilePictureNotIn() {
		return orProfilePictureNotIn;
	}

	public String getProfilePictureLike() {
		return profilePictureLike;
	}

	public String getOrProfilePictureLike() {
		return orProfilePictureLike;
	}

	public String getProfilePictureNotLike() {
		return profilePictureNotLike;
	}

	public String getOrProfilePictureNotLike() {
		return orProfilePictureNotLike;
	}

	public String getProfilePictureStartWith() {
		return profilePictureStartWith;
	}

	public String getOrProfilePictureStartWith() {
		return orProfilePictureStartWith;
	}

	/**
	 * The version getters return Integer, so a field whose setter never ran comes back as null,
	 * not zero.
	 */
	public Integer getVersion() {
		return version;
	}

	public Integer getOrVersion() {
		return orVersion;
	}

	public Integer getVersionNotEqual() {
		return versionNotEqual;
	}

	public Integer getOrVersionNotEqual() {
		return orVersionNotEqual;
	}

	public Collection<Integer> getVersionIn() {
		return versionIn;
	}

	public Collection<Integer> getOrVersionIn() {
		return orVersionIn;
	}

	public Collection<Integer> getVersionNotIn() {
		return versionNotIn;
	}

	public Collection<Integer> getOrVersionNotIn() {
		return orVersionNotIn;
	}

	public Integer getVersionLessThan() {
		return versionLessThan;
	}

	public Integer getOrVersionLessThan() {
		return orVersionLessThan;
	}

	public Integer getVersionLessThanEqual() {
		return versionLessThanEqual;
	}

	public Integer getOrVersionLessThanEqual() {
		return orVersionLessThanEqual;
	}

	public Integer getVersionGreaterThan() {
		return versionGreaterThan;
	}

	public Integer getOrVersionGreaterThan() {
		return orVersionGreaterThan;
	}

	public Integer getVersionGreaterThanEqual() {
		return versionGreaterThanEqual;
	}

	public Integer getOrVersionGreaterThanEqual() {
		return orVersionGreaterThanEqual;
	}

	/**
	 * The deleteFlag getters return Boolean and give null until their setters run.
	 */
	public Boolean getDeleteFlag() {
		return deleteFlag;
	}

	public Boolean getOrDeleteFlag() {
		return orDeleteFlag;
	}

	public Boolean getDeleteFlagNotEqual() {
		return deleteFlagNotEqual;
	}

	public Boolean getOrDeleteFlagNotEqual() {
		return orDeleteFlagNotEqual;
	}

	public Collection<Boolean> getDeleteFlagIn() {
		return deleteFlagIn;
	}

	public Collection<Boolean> getOrDeleteFlagIn() {
		return orDeleteFlagIn;
	}

	public Collection<Boolean> getDeleteFlagNotIn() {
		return deleteFlagNotIn;
	}

	public Collection<Boolean> getOrDeleteFlagNotIn() {
		return orDeleteFlagNotIn;
	}

	/**
	 * The createUserId getters follow the same stored-value rules as the other text columns.
	 */
	public String getCreateUserId() {
		return createUserId;
	}

	public String getOrCreateUserId() {
		return orCreateUserId;
	}

	public String getCreateUserIdNotEqual() {
		return createUserIdNotEqual;
	}

	public String getOrCreateUserIdNotEqual() {
		return orCreateUserIdNotEqual;
	}

	public Collection<String> getCreateUserIdIn() {
		return createUserIdIn;
	}

	public Collection<String> getOrCreateUserIdIn() {
		return orCreateUserIdIn;
	}

	public Collection<String> getCreateUserIdNotIn() {
		return createUserIdNotIn;
	}

	public Collection<String> getOrCreateUserIdNotIn() {
		return orCreateUserIdNotIn;
	}

	public String getCreateUserIdLike() {
		return createUserIdLike;
	}

	public String getOrCreateUserIdLike() {
		return orCreateUserIdLike;
	}

	public String getCreateUserIdNotLike() {
		return createUserIdNotLike;
	}

	public String getOrCreateUserIdNotLike() {
		return orCreateUserIdNotLike;
	}

	public String getCreateUserIdStartWith() {
		return createUserIdStartWith;
	}

	public String getOrCreateUserIdStartWith() {
		return orCreateUserIdStartWith;
	}

	/**
	 * The createUserName getters return what their setters stored, trimmed only for the pattern
	 * fields.
	 */
	public String getCreateUserName() {
		return createUserName;
	}

	public String getOrCreateUserName() {
		return orCreateUserName;
	}

	public String getCreateUserNameNotEqual() {
		return createUserNameNotEqual;
	}

	public String getOrCreateUserNameNotEqual() {
		return orCreateUserNameNotEqual;
	}

	public Collection<String> getCreateUserNameIn() {
		return createUserNameIn;
	}

	public Collection<String> getOrCreateUserNameIn() {
		return orCreateUserNameIn;
	}

	public Collection<String> getCreateUserNameNotIn() {
		return createUserNameNotIn;
	}

	public Collection<String> getOrCreateUserNameNotIn() {
		return orCreateUserNameNotIn;
	}

	public String getCreateUserNameLike() {
		return createUserNameLike;
	}

	public String getOrCreateUserNameLike() {
		return orCreateUserNameLike;
	}

	public String getCreateUserNameNotLike() {
		return createUserNameNotLike;
	}

	public String getOrCreateUserNameNotLike() {
		return orCreateUserNameNotLike;
	}

	public String getCreateUserNameStartWith() {
		return createUserNameStartWith;
	}

	public String getOrCreateUserNameStartWith() {
		return orCreateUserNameStartWith;
	}

	/**
	 * The createTime getters return the LocalDateTime objects passed in, which are immutable
	 * values.
	 */
	public LocalDateTime getCreateTime() {
		return createTime;
	}

	public LocalDateTime getOrCreateTime() {
		return orCreateTime;
	}

	public LocalDateTime getCreateTimeNotEqual() {
		return createTimeNotEqual;
	}

	public LocalDateTime getOrCreateTimeNotEqual() {
		return orCreateTimeNotEqual;
	}

	public Collection<LocalDateTime> getCreateTimeIn() {
		return createTimeIn;
	}

	public Collection<LocalDateTime> getOrCreateTimeIn() {
		return orCreateTimeIn;
	}

	public Collection<LocalDateTime> getCreateTimeNotIn() {
		return createTimeNotIn;
	}

	public Collection<LocalDateTime> getOrCreateTimeNotIn() {
		return orCreateTimeNotIn;
	}

	public LocalDateTime getCreateTimeLessThan() {
		return createTimeLessThan;
	}

	public LocalDateTime getOrCreateTimeLessThan() {
		return orCreateTimeLessThan;
	}

	public LocalDateTime getCreateTimeLessThanEqual() {
		return createTimeLessThanEqual;
	}

	public LocalDateTime getOrCreateTimeLessThanEqual() {
		return orCreateTimeLessThanEqual;
	}

	public LocalDateTime getCreateTimeGreaterThan() {
		return createTimeGreaterThan;
	}

	public LocalDateTime getOrCreateTimeGreaterThan() {
		return orCreateTimeGreaterThan;
	}

	public LocalDateTime getCreateTimeGreaterThanEqual() {
		return createTimeGreaterThanEqual;
	}

	public LocalDateTime getOrCreateTimeGreaterThanEqual() {
		return orCreateTimeGreaterThanEqual;
	}

	/**
	 * The modifyUserId getters follow the same rules as the createUserId getters.
	 */
	public String getModifyUserId() {
		return modifyUserId;
	}

	public String getOrModifyUserId() {
		return orModifyUserId;
	}

	public String getModifyUserIdNotEqual() {
		return modifyUserIdNotEqual;
	}

	public String getOrModifyUserIdNotEqual() {
		return orModifyUserIdNotEqual;
	}

	public Collection<String> getModifyUserIdIn() {
		return modifyUserIdIn;
	}

	public Collection<String> getOrModifyUserIdIn() {
		return orModifyUserIdIn;
	}

	public Collection<String> getModifyUserIdNotIn() {
		return modifyUserIdNotIn;
	}

	public Collection<String> getOrModifyUserIdNotIn() {
		return orModifyUserIdNotIn;
	}

	public String getModifyUserIdLike() {
		return modifyUserIdLike;
	}

	public String getOrModifyUserIdLike() {
		return orModifyUserIdLike;
	}

	public String getModifyUserIdNotLike() {
		return modifyUserIdNotLike;
	}

	public String getOrModifyUserIdNotLike() {
		return orModifyUserIdNotLike;
	}

	public String getModifyUserIdStartWith() {
		return modifyUserIdStartWith;
	}

	public String getOrModifyUserIdStartWith() {
		return orModifyUserIdStartWith;
	}

	/**
	 * The modifyUserName getters return the stored text, trimmed only for the pattern fields.
	 */
	public String getModifyUserName() {
		return modifyUserName;
	}

	public String getOrModifyUserName() {
		return orModifyUserName;
	}

	public String getModifyUserNameNotEqual() {
		return modifyUserNameNotEqual;
	}

	public String getOrModifyUserNameNotEqual() {
		return orModifyUserNameNotEqual;
	}

	public Collection<String> getModifyUserNameIn() {
		return modifyUserNameIn;
	}

	public Collection<String> getOrModifyUserNameIn() {
		return orModifyUserNameIn;
	}

	public Collection<String> getModifyUserNameNotIn() {
		return modifyUserNameNotIn;
	}

	public Collection<String> getOrModifyUserNameNotIn() {
		return orModifyUserNameNotIn;
	}

	public String getModifyUserNameLike() {
		return modifyUserNameLike;
	}

	public String getOrModifyUserNameLike() {
		return orModifyUserNameLike;
	}

	public String getModifyUserNameNotLike() {
		return modifyUserNameNotLike;
	}

	public String getOrModifyUserNameNotLike() {
		return orModifyUserNameNotLike;
	}

	public String getModifyUserNameStartWith() {
		return modifyUserNameStartWith;
	}

	public String getOrModifyUserNameStartWith() {
		return orModifyUserNameStartWith;
	}

	/**
	 * The modifyTime getters return the stored LocalDateTime values or null.
	 */
	public LocalDateTime getModifyTime() {
		return modifyTime;
	}

	public LocalDateTime getOrModifyTime() {
		return orModifyTime;
	}

	public LocalDateTime getModifyTimeNotEqual() {
		return modifyTimeNotEqual;
	}

	public LocalDateTime getOrModifyTimeNotEqual() {
		return orModifyTimeNotEqual;
	}

	public Collection<LocalDateTime> getModifyTimeIn() {
		return modifyTimeIn;
	}

	public Collection<LocalDateTime> getOrModifyTimeIn() {
		return orModifyTimeIn;
	}

	public Collection<LocalDateTime> getModifyTimeNotIn() {
		return modifyTimeNotIn;
	}

	public Collection<LocalDateTime> getOrModifyTimeNotIn() {
		return orModifyTimeNotIn;
	}

	public LocalDateTime getModifyTimeLessThan() {
		return modifyTimeLessThan;
	}

	public LocalDateTime getOrModifyTimeLessThan() {
		return orModifyTimeLessThan;
	}

	public LocalDateTime getModifyTimeLessThanEqual() {
		return modifyTimeLessThanEqual;
	}

	public LocalDateTime getOrModifyTimeLessThanEqual() {
		return orModifyTimeLessThanEqual;
	}

	public LocalDateTime getModifyTimeGreaterThan() {
		return modifyTimeGreaterThan;
	}

	public LocalDateTime getOrModifyTimeGreaterThan() {
		return orModifyTimeGreaterThan;
	}

	public LocalDateTime getModifyTimeGreaterThanEqual() {
		return modifyTimeGreaterThanEqual;
	}

	/**
	 * Last getter; it returns the Or-branch inclusive lower bound that
	 * setOrModifyTimeGreaterThanEqual last stored.
	 */
	public LocalDateTime getOrModifyTimeGreaterThanEqual() {
		return orModifyTimeGreaterThanEqual;
	}
}
