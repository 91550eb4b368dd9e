/*
 * Glide request factory that makes every builder-returning method yield an AppRequestBuilder. Each
 * base-class override delegates to a typed method, and that method calls the superclass
 * implementation and casts its result. Request options are turned into ImageRequestOptions before
 * they reach the base class.
 */
package com.alsara.app.support;

import android.content.Context;

import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class AppRequests extends BaseRequests
{
    @Override
    public GlideRequestBuilder asDefault ( )
    {
        // The override calls the typed method, and the typed method calls super rather than this,
        // so the pair cannot recurse. The cast throws ClassCastException if the base class returns
        // any other builder type.
        return asDefaultRequest ( );
    }
    public AppRequestBuilder asDefaultRequest ( )
    {
        return (AppRequestBuilder) super.asDefault ( );
    }
    public AppRequestBuilder asClassRequest ( Class classOfResource )
    {
        // Unlike the other typed methods, this builds the AppRequestBuilder directly from the
        // inherited glide and context fields and does not go through the base class.
        return new AppRequestBuilder ( glide, this, classOfResource, context );
    }
    public AppRequestBuilder asCachedRequest ( )
    {
        return (AppRequestBuilder) super.asCached ( );
    }
    public AppRequestBuilder asIntegerRequest ( Integer integerRes )
    {
        return (AppRequestBuilder) super.loadInteger ( integerRes );
    }
    public AppRequestBuilder loadStringRequest ( String string )
    {
        return (AppRequestBuilder) super.load ( string );
    }
    public AppRequestBuilder loadFileRequest ( File file )
    {
        return (AppRequestBuilder) super.loadFile ( file );
    }
    @Override
    public GlideRequestBuilder asCached ( )
    {
        return asCachedRequest ( );
    }
    @Override
    public GlideRequestBuilder loadInteger ( Integer integerRes )
    {
        return asIntegerRequest ( integerRes );
    }
    @Override
    public GlideRequestBuilder load ( String string )
    {
        return loadStringRequest ( string );
    }
    @Override
    public GlideRequestBuilder loadFile ( File file )
    {
        return loadFileRequest ( file );
    }
    @Override
    public GlideRequestBuilder loadClass ( Class classOfResource )
    {
        return asClassRequest ( classOfResource );
    }
    // Options that are not yet ImageRequestOptions are wrapped before being applied
    @Override
    public void applyRequestOptions ( RequestOptions requestOptions )
    {
        if ( requestOptions instanceof ImageRequestOptions )
        {
            super.applyRequestOptions ( requestOptions );
        }else
        {
            // The ImageRequestOptions created here takes the caller's settings through
            // applyOptions.
            super.applyRequestOptions ( new ImageRequestOptions ( ).applyOptions ( requestOptions ) );
        }
    }
    /**
     * All four collaborators go to the base constructor unchanged.
     */
    public AppRequests ( com.bumptech.glide.oOoOoOoOoOoOoO0o requestManager , PlayerListener requestListener , SetProvider requestSetter , Context context )
    {
        super ( requestManager , requestListener , requestSetter , context );
    }
}
