package vip.isass.core.database.mybatisplus;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.autoconfigure.ConfigurationCustomizer;
import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.OptimisticLockerInnerInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.AbstractCollection;
import java.util.Collection;

import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.type.TypeHandlerRegistry;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import vip.isass.core.entity.Json;
import vip.isass.core.login.LoginUser;
import vip.isass.core.login.LoginUserUtil;
import vip.isass.core.support.LocalDateTimeUtil;

/**
 * MyBatis-Plus set-up the row models rely on: optimistic lock on @Version, pagination for
 * PostgreSQL, the fill of create/modify user and time, and the type handlers for PostgreSQL
 * arrays and jsonb.
 */
@Configuration
public class MybatisPlusConfig {

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.addInnerInterceptor(new OptimisticLockerInnerInterceptor());
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.POSTGRE_SQL));
        return interceptor;
    }

    /**
     * Handlers chosen by Java type; LocalDateTime and LocalTime also read timestamptz and timetz.
     * Collections are also registered under AbstractCollection, because MyBatis looks a handler
     * up by the value's runtime class (ArrayList, HashSet...) when the declared type is unknown,
     * and it searches superclasses but not interfaces. A row whose selected columns are all null
     * still gives an (empty) instance, as callers that select a few nullable columns expect.
     */
    @Bean
    public ConfigurationCustomizer pgTypeHandlerCustomizer() {
        return configuration -> {
            configuration.setReturnInstanceForEmptyRow(true);
            TypeHandlerRegistry registry = configuration.getTypeHandlerRegistry();
            registry.register(LocalDateTime.class, new PgLocalDateTimeTypeHandler());
            registry.register(LocalTime.class, new PgLocalTimeTypeHandler());
            registerArray(registry, Integer.class, "int4");
            registerArray(registry, Long.class, "int8");
            registerArray(registry, BigDecimal.class, "numeric");
            registerArray(registry, Boolean.class, "bool");
            registerArray(registry, String.class, "varchar");
            registerArray(registry, LocalDateTime.class, "timestamp");
            registerArray(registry, LocalDate.class, "date");
            registerArray(registry, LocalTime.class, "time");
            registry.register(Collection.class, PgCollectionTypeHandler.class);
            registry.register(AbstractCollection.class, PgCollectionTypeHandler.class);
            registry.register(Json.class, new JsonTypeHandler());
        };
    }

    /**
     * T[] as an array of pgElementType, its elements read with T's handler.
     */
    @SuppressWarnings("unchecked")
    private static <T> void registerArray(TypeHandlerRegistry registry, Class<T> elementType, String pgElementType) {
        Class<T[]> arrayType = (Class<T[]>) java.lang.reflect.Array.newInstance(elementType, 0).getClass();
        registry.register(arrayType, new PgArrayTypeHandler<>(elementType, pgElementType, registry.getTypeHandler(elementType)));
    }

    /**
     * On insert fills empty create/modify time, and user id and name when someone is logged in;
     * on update fills empty modify time and user the same way.
     */
    @Bean
    public MetaObjectHandler userTimeFillHandler() {
        return new MetaObjectHandler() {
            @Override
            public void insertFill(MetaObject metaObject) {
                LocalDateTime now = LocalDateTimeUtil.now();
                strictInsertFill(metaObject, "createTime", LocalDateTime.class, now);
                strictInsertFill(metaObject, "modifyTime", LocalDateTime.class, now);
                LoginUser loginUser = LoginUserUtil.getLoginUser();
                if (loginUser != null) {
                    strictInsertFill(metaObject, "createUserId", String.class, loginUser.getUserId());
                    strictInsertFill(metaObject, "createUserName", String.class, loginUser.getNickName());
                    strictInsertFill(metaObject, "modifyUserId", String.class, loginUser.getUserId());
                    strictInsertFill(metaObject, "modifyUserName", String.class, loginUser.getNickName());
                }
            }

            @Override
            public void updateFill(MetaObject metaObject) {
                strictUpdateFill(metaObject, "modifyTime", LocalDateTime.class, LocalDateTimeUtil.now());
                LoginUser loginUser = LoginUserUtil.getLoginUser();
                if (loginUser != null) {
                    strictUpdateFill(metaObject, "modifyUserId", String.class, loginUser.getUserId());
                    strictUpdateFill(metaObject, "modifyUserName", String.class, loginUser.getNickName());
                }
            }
        };
    }
}
