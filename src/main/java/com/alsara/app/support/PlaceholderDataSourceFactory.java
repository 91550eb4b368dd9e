/*
 * A stateless DataSource.Factory whose every createDataSource call returns whatever a static
 * PlaceholderDataSource method supplies.
 */
package com.alsara.app.support;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.PlaceholderDataSource;

public final class PlaceholderDataSourceFactory implements DataSource.Factory {
    @Override
    public final DataSource createDataSource() {
        return PlaceholderDataSource.oOoOoOoOoOoOoO0o();
    }
}
