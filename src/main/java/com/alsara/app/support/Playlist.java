/*
 * Combines the raw List type with Marker and adds no members.
 */
package com.alsara.app.support;

import java.util.List;

public interface Playlist extends List, Marker {}
