// Stand-in for the maker's SQL template library, which can't be had here.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

import java.util.Map;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> condition, ProviderContext context) {
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfos().stream()
                .filter(t -> t.getCurrentNamespace().equals(context.getMapperType().getName()))
                .findFirst().get().getTableName());
        condition.keySet().forEach(key -> sql.WHERE(key + " = #{" + key + "}"));
        return sql.toString();
    }
}
