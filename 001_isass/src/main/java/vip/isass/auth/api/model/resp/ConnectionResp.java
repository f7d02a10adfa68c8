/*
 * Carries the reply for a connections listing: the caller's inviter nickname plus one page of
 * ConnectionVo rows. The rows are wrapped in a MyBatis-Plus IPage so that paging totals travel
 * with the records. Setters return this, so both fields can be filled in one chained expression.
 */
package vip.isass.auth.api.model.resp;

import com.baomidou.mybatisplus.core.metadata.IPage;

import vip.isass.auth.api.model.vo.ConnectionVo;

public class ConnectionResp {
    /**
     * 我的邀请人
     */
    private String myInviterNickName;
    /**
     * 好友
     */
    private IPage<ConnectionVo> pages;

    public String getMyInviterNickName() {
        return myInviterNickName;
    }

    public IPage<ConnectionVo> getPages() {
        return pages;
    }

    public ConnectionResp setMyInviterNickName(String myInviterNickName) {
        this.myInviterNickName = myInviterNickName;
        return this;
    }

    public ConnectionResp setPages(IPage<ConnectionVo> pages) {
        this.pages = pages;
        return this;
    }

    @Override
    public String toString() {
        // The page is printed through IPage's own toString, so what shows for the records depends
        // on that implementation and not on this class.
        return "ConnectionResp(myInviterNickName=" + myInviterNickName + ", pages=" + pages + ")";
    }
}
