/*
 * Holds the data block of the publisher info reply: a list of inviter entries, a list of root pid
 * channel strings and a total count. Its setters return this so values can be chained when built
 * by hand, and Jackson calls them through their annotations. Extending TaobaoDtoResponse lets the
 * block also carry envelope fields.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 淘宝站长直接或间接推广的招商团长和渠道专员列表
 */
public class TbkScPublisherInfoGetData extends TaobaoDtoResponse {

    @JsonProperty("inviter_list")
    private List<TbkScPublisherInfoGetMapData> inviterList;

    @JsonProperty("root_pid_channel_list")
    private List<String> rootPidChannelList;

    /**
     * Read independently of inviterList, so nothing here ties it to inviterList.size(), and either
     * may be null when its key is missing.
     */
    @JsonProperty("total_count")
    private Long totalCount;

    public List<TbkScPublisherInfoGetMapData> getInviterList() {
        return inviterList;
    }

    public List<String> getRootPidChannelList() {
        return rootPidChannelList;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    @JsonProperty("inviter_list")
    public TbkScPublisherInfoGetData setInviterList(List<TbkScPublisherInfoGetMapData> inviterList) {
        this.inviterList = inviterList;
        return this;
    }

    @JsonProperty("root_pid_channel_list")
    public TbkScPublisherInfoGetData setRootPidChannelList(List<String> rootPidChannelList) {
        this.rootPidChannelList = rootPidChannelList;
        return this;
    }

    @JsonProperty("total_count")
    public TbkScPublisherInfoGetData setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
        return this;
    }

}
