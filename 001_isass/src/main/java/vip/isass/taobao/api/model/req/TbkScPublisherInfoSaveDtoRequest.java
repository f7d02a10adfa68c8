/*
 * Seven parameters, one Long and six strings, held in nullable fields with getters and setters
 * that return this so they can be chained. Nothing here validates, trims or defaults them, so an
 * empty string stays empty and an unset field stays null.
 */
package vip.isass.taobao.api.model.req;

public class TbkScPublisherInfoSaveDtoRequest {
    private Long infoType;
    private String inviterCode;
    private String note;
    /**
     * offlineScene and onlineScene are separate fields with no rule here that one or both be set.
     */
    private String offlineScene;
    private String onlineScene;
    /**
     * Stored verbatim as a single string; any structure inside it is not parsed or checked here.
     */
    private String registerInfo;
    private String relationFrom;

    public Long getInfoType() {
        return infoType;
    }

    public String getInviterCode() {
        return inviterCode;
    }

    public String getNote() {
        return note;
    }

    public String getOfflineScene() {
        return offlineScene;
    }

    public String getOnlineScene() {
        return onlineScene;
    }

    public String getRegisterInfo() {
        return registerInfo;
    }

    public String getRelationFrom() {
        return relationFrom;
    }

    public TbkScPublisherInfoSaveDtoRequest setInfoType(final Long infoType) {
        this.infoType = infoType;
        return this;
    }

    public TbkScPublisherInfoSaveDtoRequest setInviterCode(final String inviterCode) {
        this.inviterCode = inviterCode;
        return this;
    }

    public TbkScPublisherInfoSaveDtoRequest setNote(final String note) {
        this.note = note;
        return this;
    }

    public TbkScPublisherInfoSaveDtoRequest setOfflineScene(final String offlineScene) {
        this.offlineScene = offlineScene;
        return this;
    }

    public TbkScPublisherInfoSaveDtoRequest setOnlineScene(final String onlineScene) {
        this.onlineScene = onlineScene;
        return this;
    }

    public TbkScPublisherInfoSaveDtoRequest setRegisterInfo(final String registerInfo) {
        this.registerInfo = registerInfo;
        return this;
    }

    public TbkScPublisherInfoSaveDtoRequest setRelationFrom(final String relationFrom) {
        this.relationFrom = relationFrom;
        return this;
    }
}
