/*
 * Holds one favorites entry, its id, title and type, bound from snake_case keys; unlike the
 * response classes it does not extend TaobaoDtoResponse.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 淘宝收藏夹
 */
public class TbkFavoritesDto {

    @JsonProperty("favorites_id")
    private Long favoritesId;
    @JsonProperty("favorites_title")
    private String favoritesTitle;
    /**
     * A numeric code read as Long whose values are not mapped here; a missing key leaves null.
     */
    @JsonProperty("type")
    private Long type;

    @JsonProperty("favorites_id")
    public void setFavoritesId(Long value) {
        this.favoritesId = value;
    }

    @JsonProperty("favorites_title")
    public void setFavoritesTitle(String value) {
        this.favoritesTitle = value;
    }

    @JsonProperty("type")
    public void setType(Long value) {
        this.type = value;
    }

    public Long getFavoritesId() {
        return favoritesId;
    }

    public String getFavoritesTitle() {
        return favoritesTitle;
    }

    public Long getType() {
        return type;
    }

}
