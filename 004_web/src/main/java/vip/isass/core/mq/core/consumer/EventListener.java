package vip.isass.core.mq.core.consumer;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a public method of a Spring bean, with one parameter, that receives every event of its
 * tag. EventPublisher.send converts the payload to the parameter's type.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EventListener {

    int messageType() default 1;

    String topic() default "";

    String tag();

    String consumerId();
}
