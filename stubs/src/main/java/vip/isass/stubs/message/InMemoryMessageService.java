/*
 * Stand-in for the message service (SMS and notices), which in production is another service with
 * its SMS supplier. It keeps everything in memory and only logs each SMS; nothing leaves this process.
 */
package vip.isass.stubs.message;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

import vip.isass.api.service.message.IMessageService;
import vip.isass.core.support.LocalDateTimeUtil;
import vip.isass.message.api.model.criteria.LastSmsRecordCriteria;
import vip.isass.message.api.model.entity.Notice;
import vip.isass.message.api.model.entity.Sms;

/**
 * In-memory stand-in for the message service.
 * <p>
 * Each SMS is recorded with its create time and the status SUCCESS, and logged at INFO with its
 * receiving mobiles and content, so a person can read a code that was sent. Notices are recorded
 * once per biz type and biz id.
 * <p>
 * For tests, inject this bean ({@code @Resource InMemoryMessageService}) and read what was sent:
 * <ul>
 * <li>{@link #getLastSms(String)}: the latest SMS sent to a mobile, or null; its content holds the code</li>
 * <li>{@link #getSmsList()}: every recorded SMS, oldest first</li>
 * <li>{@link #getNotices()}: every recorded notice, oldest first</li>
 * </ul>
 */
@Service
public class InMemoryMessageService implements IMessageService {

    private static final Logger log = LoggerFactory.getLogger(InMemoryMessageService.class);

    private final List<Sms> smsList = new CopyOnWriteArrayList<>();

    private final List<Notice> notices = new CopyOnWriteArrayList<>();

    /**
     * Records the SMS as sent and logs its receiving mobiles and content.
     */
    @Override
    public synchronized void sendMessage(Sms sms) {
        smsList.add(sms.setCreateTime(LocalDateTimeUtil.now()).setStatus(Sms.Status.SUCCESS));
        log.info("SMS to {}: {}", mobilesOf(sms), sms.getContent());
    }

    /**
     * Records the notice unless one with the same biz type and biz id is already there.
     */
    @Override
    public synchronized void addNoticeIfAbsentByBizId(Notice notice) {
        boolean present = notices.stream().anyMatch(n -> Objects.equals(n.getBizType(), notice.getBizType())
                && Objects.equals(n.getBizId(), notice.getBizId()));
        if (present) {
            return;
        }
        notices.add(notice.setCreateTime(LocalDateTimeUtil.now()));
        log.info("Notice to user {}: {}", notice.getToUserId(), notice.getContent());
    }

    /**
     * A null or empty biz type or status filter does not filter.
     *
     * @return asked mobile -> its latest matching SMS; mobiles without one are left out
     */
    @Override
    public Map<String, Sms> findLastSmsRecords(LastSmsRecordCriteria criteria) {
        Map<String, Sms> result = new HashMap<>();
        if (criteria.getReceivingMobiles() == null) {
            return result;
        }
        // newest first, so the first match of a mobile is its latest
        ListIterator<Sms> iterator = smsList.listIterator(smsList.size());
        while (iterator.hasPrevious()) {
            Sms sms = iterator.previous();
            if (!matches(criteria.getBizTypeIn(), sms.getBizType())
                    || !matches(criteria.getStatusIn(), sms.getStatus().getCode())) {
                continue;
            }
            for (String mobile : mobilesOf(sms)) {
                if (criteria.getReceivingMobiles().contains(mobile)) {
                    result.putIfAbsent(mobile, sms);
                }
            }
        }
        return result;
    }

    /**
     * @return the latest SMS sent to the mobile, or null
     */
    public Sms getLastSms(String mobile) {
        return findLastSmsRecords(new LastSmsRecordCriteria()
                .setReceivingMobiles(Collections.singletonList(mobile))).get(mobile);
    }

    /**
     * @return every recorded SMS, oldest first (read only)
     */
    public List<Sms> getSmsList() {
        return Collections.unmodifiableList(smsList);
    }

    /**
     * @return every recorded notice, oldest first (read only)
     */
    public List<Notice> getNotices() {
        return Collections.unmodifiableList(notices);
    }

    private static boolean matches(Collection<Integer> filter, Integer value) {
        return filter == null || filter.isEmpty() || filter.contains(value);
    }

    /**
     * The receiving mobiles, a Json array of texts.
     */
    private static List<String> mobilesOf(Sms sms) {
        List<String> mobiles = new ArrayList<>();
        if (sms.getReceivingMobiles() != null) {
            sms.getReceivingMobiles().getValue().forEach(mobile -> mobiles.add(mobile.asText()));
        }
        return mobiles;
    }

}
