/*
 * Maps a row of table auth_user_wechat for MyBatis-Plus on top of the API entity UserWechat,
 * adding only a generated key. MyBatis-Plus sets that key on insert when it is null.
 */
package vip.isass.auth.db.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import vip.isass.auth.api.model.entity.UserWechat;
import vip.isass.core.entity.DbEntity;

@TableName(value = "auth_user_wechat")
public class UserWechatDb extends UserWechat implements DbEntity<UserWechat, UserWechatDb> {

	@TableId(type = IdType.ASSIGN_ID)
	private String id;

	@Override
	public String getId() {
		return id;
	}

	@Override
	public UserWechatDb setId(String id) {
		this.id = id;
		return this;
	}

}
