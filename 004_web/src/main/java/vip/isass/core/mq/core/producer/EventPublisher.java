package vip.isass.core.mq.core.producer;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

import vip.isass.core.mq.core.MqMessage;
import vip.isass.core.mq.core.consumer.EventListener;
import vip.isass.core.support.JsonUtil;

/**
 * Delivers events in this process. As a bean post-processor it collects the @EventListener
 * methods of every Spring bean; send calls each one whose tag matches, at once and in the
 * caller's thread, with the payload converted (through JSON) to the method's parameter type.
 * A listener that fails is logged and does not fail the sender or the other listeners.
 */
@Component
public class EventPublisher implements BeanPostProcessor {

    private static final Logger log = LoggerFactory.getLogger(EventPublisher.class);

    private static final List<Listener> LISTENERS = new CopyOnWriteArrayList<>();

    public static void send(MqMessage message) {
        for (Listener listener : LISTENERS) {
            if (listener.annotation.tag().equals(message.getTag())) {
                listener.receive(message);
            }
        }
    }

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) {
        ReflectionUtils.doWithMethods(ClassUtils.getUserClass(bean), method -> {
            EventListener annotation = AnnotatedElementUtils.findMergedAnnotation(method, EventListener.class);
            if (annotation != null) {
                LISTENERS.add(new Listener(bean, method, annotation));
            }
        }, ReflectionUtils.USER_DECLARED_METHODS);
        return bean;
    }

    private static class Listener {

        private final Object bean;

        private final Method method;

        private final EventListener annotation;

        Listener(Object bean, Method method, EventListener annotation) {
            this.bean = bean;
            this.method = method;
            this.annotation = annotation;
        }

        void receive(MqMessage message) {
            try {
                JavaType type = JsonUtil.NOT_NULL_INSTANCE.getTypeFactory().constructType(method.getGenericParameterTypes()[0]);
                Object payload = JsonUtil.NOT_NULL_INSTANCE.convertValue(message.getPayload(), type);
                method.invoke(bean, payload);
            } catch (InvocationTargetException e) {
                log.error("event listener {} failed on {}", annotation.consumerId(), message.getTag(), e.getTargetException());
            } catch (Exception e) {
                log.error("event listener {} failed on {}", annotation.consumerId(), message.getTag(), e);
            }
        }
    }
}
