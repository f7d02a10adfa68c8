/*
 * Wraps the JSON array under the publisher_order_dto key as a list of PublisherOrderDto, set and
 * read through one setter and one getter.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Unlike PublisherOrderDto, this class has no ignore flag, so an extra key fails the read unless
 * the mapper is set to skip unknown properties.
 */
public class PublisherOrderDtoList
{
    @JsonProperty("publisher_order_dto")
    List<PublisherOrderDto> publisherOrderDtos;

    @JsonProperty("publisher_order_dto")
    public void setPublisherOrderDtos(final List<PublisherOrderDto> publisherOrderDtos) {
        this.publisherOrderDtos = publisherOrderDtos;
    }

    public List<PublisherOrderDto> getPublisherOrderDtos() {
        return publisherOrderDtos;
    }
}
