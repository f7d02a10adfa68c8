/*
 * Carries the reply for a fans listing: the caller's inviter nickname plus one page of FansVo
 * rows, held in a MyBatis-Plus IPage that keeps the paging totals with the records. Setters return
 * this for chaining.
 */
package vip.isass.auth.api.model.resp;

import com.baomidou.mybatisplus.core.metadata.IPage;

import vip.isass.auth.api.model.vo.FansVo;

public class FansResp {
    /**
     * 邀请人
     */
    private String myInviterNickName;
    /**
     * 粉丝
     */
    private IPage<FansVo> pages;

    public String getMyInviterNickName() {
        return myInviterNickName;
    }

    public IPage<FansVo> getPages() {
        return pages;
    }

    public FansResp setMyInviterNickName(String myInviterNickName) {
        this.myInviterNickName = myInviterNickName;
        return this;
    }

    public FansResp setPages(IPage<FansVo> pages) {
        this.pages = pages;
        return this;
    }

    @Override
    public String toString() {
        // Only the two fields are rendered; the page contributes whatever IPage's own toString
        // yields.
        return "FansResp(myInviterNickName=" + myInviterNickName + ", pages=" + pages + ")";
    }
}
