/*
 * Collects the filter, sort and paging parameters of a material search in nullable wrapper fields.
 * A field that is never set stays null, which keeps it distinct from an explicit zero or false.
 * Every setter returns this, so a caller can build the whole query in one chain, such as new
 * TbkDgMaterialOptionalDtoRequest().setAdzoneId(a).setPageNo(1L).setPageSize(20L). No method
 * checks a value or how two values relate, so any limits are left to the caller or to whatever
 * reads the object.
 */
package vip.isass.taobao.api.model.req;

public class TbkDgMaterialOptionalDtoRequest {
    private Long adzoneId;
    private String cat;
    /**
     * The three device fields are plain Strings stored as given. Nothing here ties deviceType to
     * deviceValue or deviceEncrypt, so a caller that sets one must keep the others consistent
     * itself.
     */
    private String deviceEncrypt;
    private String deviceType;
    private String deviceValue;
    /**
     * Most bounds come in start and end pairs: startKaTkRate with endKaTkRate, startTkRate with
     * endTkRate, and startPrice with endPrice, plus a lone startDsr. Each is a separate Long, so
     * an end smaller than its start is stored unchanged.
     */
    private Long endKaTkRate;
    private Long endPrice;
    private Long endTkRate;
    /**
     * The Boolean flags have three states. Null leaves the option unset, while Boolean.FALSE is an
     * explicit value, so clearing a flag means passing null, not false.
     */
    private Boolean hasCoupon;
    private Boolean includeGoodRate;
    private Boolean includePayRate30;
    private Boolean includeRfdRate;
    /**
     * ip and itemloc are plain Strings passed through unchanged, with no format check.
     */
    private String ip;
    private Boolean isOverseas;
    private Boolean isTmall;
    private String itemloc;
    /**
     * materialId and npxLevel are Longs set independently of query and cat. Nothing here makes
     * query, cat or materialId required.
     */
    private Long materialId;
    private Boolean needFreeShipment;
    private Boolean needPrepay;
    private Long npxLevel;
    /**
     * pageNo and pageSize are independent Longs with no default here. A null, zero or negative
     * value is kept exactly as passed.
     */
    private Long pageNo;
    private Long pageSize;
    private Long platform;
    private String query;
    /**
     * sort is a free-form String, so only the caller decides which values are valid.
     */
    private String sort;
    private Long startDsr;
    private Long startKaTkRate;
    private Long startPrice;
    private Long startTkRate;

    public Long getAdzoneId() {
        return this.adzoneId;
    }

    public String getCat() {
        return this.cat;
    }

    public String getDeviceEncrypt() {
        return this.deviceEncrypt;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public String getDeviceValue() {
        return this.deviceValue;
    }

    public Long getEndKaTkRate() {
        return this.endKaTkRate;
    }

    public Long getEndPrice() {
        return this.endPrice;
    }

    public Long getEndTkRate() {
        return this.endTkRate;
    }

    public Boolean getHasCoupon() {
        return this.hasCoupon;
    }

    public Boolean getIncludeGoodRate() {
        return this.includeGoodRate;
    }

    public Boolean getIncludePayRate30() {
        return this.includePayRate30;
    }

    public Boolean getIncludeRfdRate() {
        return this.includeRfdRate;
    }

    public String getIp() {
        return this.ip;
    }

    public Boolean getIsOverseas() {
        return this.isOverseas;
    }

    public Boolean getIsTmall() {
        return this.isTmall;
    }

    public String getItemloc() {
        return this.itemloc;
    }

    public Long getMaterialId() {
        return this.materialId;
    }

    public Boolean getNeedFreeShipment() {
        return this.needFreeShipment;
    }

    public Boolean getNeedPrepay() {
        return this.needPrepay;
    }

    public Long getNpxLevel() {
        return this.npxLevel;
    }

    public Long getPageNo() {
        return this.pageNo;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public Long getPlatform() {
        return this.platform;
    }

    public String getQuery() {
        return this.query;
    }

    public String getSort() {
        return this.sort;
    }

    public Long getStartDsr() {
        return this.startDsr;
    }

    public Long getStartKaTkRate() {
        return this.startKaTkRate;
    }

    public Long getStartPrice() {
        return this.startPrice;
    }

    public Long getStartTkRate() {
        return this.startTkRate;
    }

    /**
     * Each setter returns this, and that is what makes the chained construction work. Changing any
     * setter to return void would break every caller that chains through it.
     */
    public TbkDgMaterialOptionalDtoRequest setAdzoneId(final Long adzoneId) {
        this.adzoneId = adzoneId;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setCat(final String cat) {
        this.cat = cat;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setDeviceEncrypt(final String deviceEncrypt) {
        this.deviceEncrypt = deviceEncrypt;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setDeviceType(final String deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setDeviceValue(final String deviceValue) {
        this.deviceValue = deviceValue;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setEndKaTkRate(final Long endKaTkRate) {
        this.endKaTkRate = endKaTkRate;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setEndPrice(final Long endPrice) {
        this.endPrice = endPrice;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setEndTkRate(final Long endTkRate) {
        this.endTkRate = endTkRate;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setHasCoupon(final Boolean hasCoupon) {
        this.hasCoupon = hasCoupon;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setIncludeGoodRate(final Boolean includeGoodRate) {
        this.includeGoodRate = includeGoodRate;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setIncludePayRate30(final Boolean includePayRate30) {
        this.includePayRate30 = includePayRate30;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setIncludeRfdRate(final Boolean includeRfdRate) {
        this.includeRfdRate = includeRfdRate;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setIp(final String ip) {
        this.ip = ip;
        return this;
    }

    /**
     * The getters are named getIsOverseas and getIsTmall rather than using the isX form. Bean and
     * JSON tools therefore see properties named isOverseas and isTmall.
     */
    public TbkDgMaterialOptionalDtoRequest setIsOverseas(final Boolean isOverseas) {
        this.isOverseas = isOverseas;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setIsTmall(final Boolean isTmall) {
        this.isTmall = isTmall;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setItemloc(final String itemloc) {
        this.itemloc = itemloc;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setMaterialId(final Long materialId) {
        this.materialId = materialId;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setNeedFreeShipment(final Boolean needFreeShipment) {
        this.needFreeShipment = needFreeShipment;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setNeedPrepay(final Boolean needPrepay) {
        this.needPrepay = needPrepay;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setNpxLevel(final Long npxLevel) {
        this.npxLevel = npxLevel;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setPageNo(final Long pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setPageSize(final Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setPlatform(final Long platform) {
        this.platform = platform;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setQuery(final String query) {
        this.query = query;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setSort(final String sort) {
        this.sort = sort;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setStartDsr(final Long startDsr) {
        this.startDsr = startDsr;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setStartKaTkRate(final Long startKaTkRate) {
        this.startKaTkRate = startKaTkRate;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setStartPrice(final Long startPrice) {
        this.startPrice = startPrice;
        return this;
    }

    public TbkDgMaterialOptionalDtoRequest setStartTkRate(final Long startTkRate) {
        this.startTkRate = startTkRate;
        return this;
    }
}
