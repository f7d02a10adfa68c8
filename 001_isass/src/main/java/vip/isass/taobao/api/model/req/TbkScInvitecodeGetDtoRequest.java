/*
 * Three nullable fields with getters and chaining setters that each return this; nothing is
 * checked or defaulted, so an unset field reads back as null.
 */
package vip.isass.taobao.api.model.req;

public class TbkScInvitecodeGetDtoRequest {
    private Long codeType;
    private String relationApp;
    private Long relationId;

    public Long getCodeType() {
        return codeType;
    }

    public String getRelationApp() {
        return relationApp;
    }

    public Long getRelationId() {
        return relationId;
    }

    /**
     * Returns the same instance, so the three setters can be chained in one expression.
     */
    public TbkScInvitecodeGetDtoRequest setCodeType(final Long codeType) {
        this.codeType = codeType;
        return this;
    }

    public TbkScInvitecodeGetDtoRequest setRelationApp(final String relationApp) {
        this.relationApp = relationApp;
        return this;
    }

    public TbkScInvitecodeGetDtoRequest setRelationId(final Long relationId) {
        this.relationId = relationId;
        return this;
    }
}
