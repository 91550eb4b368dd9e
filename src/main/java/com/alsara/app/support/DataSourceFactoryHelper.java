/*
 * Asks the given HTTP factory for a new DataSource; a null factory throws NullPointerException.
 */
package com.alsara.app.support;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.HttpDataSource;

public abstract class DataSourceFactoryHelper {
    public static DataSource createSource(HttpDataSource.Factory factory) {
        return factory.createDataSource();
    }
}
