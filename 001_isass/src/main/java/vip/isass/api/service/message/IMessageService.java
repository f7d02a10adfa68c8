package vip.isass.api.service.message;

import java.util.Map;

import vip.isass.message.api.model.criteria.LastSmsRecordCriteria;
import vip.isass.message.api.model.entity.Notice;
import vip.isass.message.api.model.entity.Sms;

/**
 * The message service: SMS and notices.
 */
public interface IMessageService {

    void sendMessage(Sms sms);

    /**
     * Adds the notice unless one with the same biz type and biz id is already there.
     */
    void addNoticeIfAbsentByBizId(Notice notice);

    /**
     * @return receiving mobile -> its latest SMS whose biz type and status are among those asked
     */
    Map<String, Sms> findLastSmsRecords(LastSmsRecordCriteria criteria);

}
