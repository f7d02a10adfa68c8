/*
 * Keeps per-order membership points in step with finished orders and refreshes each user's point
 * total. On an order-change event, a finished order with an id and a non-zero payable price gets
 * one point record per user and order, with the payable price as its points. An existing record is
 * updated only when its amount differs. After an add or a change, the points of all the user's
 * records are summed and written to the user detail.
 */
package vip.isass.auth.service;

import cn.hutool.core.util.StrUtil;

import java.math.BigDecimal;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.MembershipPointRecordCriteria;
import vip.isass.auth.api.model.entity.MembershipPointRecord;
import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.auth.api.model.enums.MembershipPointRecordEnum;
import vip.isass.auth.db.repository.MembershipPointRecordRepository;
import vip.isass.auth.db.v1.repository.V1MembershipPointRecordRepository;
import vip.isass.auth.v1.service.V1MembershipPointRecordService;
import vip.isass.auth.v1.service.V1UserDetailService;
import vip.isass.core.mq.core.consumer.EventListener;
import vip.isass.event.OrderChangeEvent;
import vip.isass.order.api.model.entity.Order;

@Service
public class MembershipPointRecordService {

    @Resource
    private V1MembershipPointRecordService v1MembershipPointRecordService;

    @Resource
    private V1MembershipPointRecordRepository v1Repository;

    @Resource
    private MembershipPointRecordRepository repository;

    @Resource
    private V1UserDetailService v1UserDetailService;


    @EventListener(messageType = 5, topic = "", tag = "ORDER_CHANGED", consumerId = "GID_SAVE_MEMBERSHIP_POINT_RECORD")
    public void saveMembershipPointRecord(OrderChangeEvent event) {
        if (event == null) {
            return;
        }
        Order order = event.getOrder();
        if (order == null || StrUtil.isBlank(order.getId())) {
            return;
        }
        // A null or zero payable price gives no points. Otherwise the price becomes the point
        // amount, so an order paying 99.50 yields 99.50 points.
        if (order.getTotalPayablePrice() == null || order.getTotalPayablePrice().compareTo(BigDecimal.ZERO) == 0) {
            return;
        }
        if (Order.OrderStatus.FINISHED != order.getOrderStatus()) {
            return;
        }
        if (StrUtil.isBlank(order.getUserId())) {
            Order existOrder = new Order();
            if (StrUtil.isBlank(existOrder.getUserId())) {
                return;
            }
            order.setUserId(existOrder.getUserId());
        }
        // Looks up the record for this user, this order and the order-success type, which lets
        // repeated events for one order update the record instead of adding another.
        MembershipPointRecord membershipPointRecord = v1MembershipPointRecordService.getByCriteria(
                new MembershipPointRecordCriteria().setSelectColumns("id", "point")
                        .setUserId(order.getUserId()).setBizId(order.getId())
                        .setBizType(MembershipPointRecordEnum.BizType.ORDER_SUCCESS.getCode()));
        if (membershipPointRecord == null) {
            // 新增订单积分记录
            v1MembershipPointRecordService.add(new MembershipPointRecord()
                    .setTitle("完成订单获得积分")
                    .setBizType(MembershipPointRecordEnum.BizType.ORDER_SUCCESS.getCode())
                    .setBizId(order.getId())
                    .setUserId(order.getUserId())
                    .setPoint(order.getTotalPayablePrice()));
        } else {
            // compareTo ignores scale, so 10.0 and 10.00 count as equal, and then neither the
            // record nor the total is written.
            if (order.getTotalPayablePrice().compareTo(membershipPointRecord.getPoint()) == 0) {
                return;
            }
            v1MembershipPointRecordService.updateEntityById(
                    membershipPointRecord.setPoint(order.getTotalPayablePrice()));
        }
        // The select column sums point over every record of the user, of any biz type, and the
        // result is read back through the point field.
        MembershipPointRecord totalPoint = v1MembershipPointRecordService.getByCriteria(
                new MembershipPointRecordCriteria()
                        .setSelectColumns("sum(point) point")
                        .setUserId(order.getUserId()));
        if (totalPoint != null) {
            // Writes only the summed total for the user; nothing is written when the sum query
            // returns no row.
            v1UserDetailService.updateEntityById(new UserDetail()
                    .setUserId(order.getUserId())
                    .setMembershipTotalPoint(totalPoint.getPoint()));
        }

    }


}
