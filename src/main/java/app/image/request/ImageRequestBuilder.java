/*
 * Glide RequestBuilder subclass that keeps the ImageRequestBuilder type through option chains by
 * casting each superclass result back, as ImageOptions does for plain options. The Uri, File,
 * String and Object load overloads write the model into F, set J and return this, while the
 * Integer overload and apply go through superclass methods. Builders come from
 * ImageRequestManager.as, which is what lets the manager's casts to this type succeed.
 */
package app.image.request;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;

public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    public ImageRequestBuilder(Glide glide_, RequestManager requestManager,
            Class<TranscodeType> transcodeClass, Context context) {
        super(glide_, requestManager, transcodeClass, context);
    }

    @Override
    public ImageRequestBuilder<TranscodeType> clone() {
        return (ImageRequestBuilder) super.clone();
    }

    @Override
    public BaseRequestOptions e_5() {
        return clone();
    }

    @Override
    public BaseRequestOptions q() {
        return (ImageRequestBuilder) super.q();
    }

    @Override
    public BaseRequestOptions v(Drawable drawable) {
        return (ImageRequestBuilder) super.v(drawable);
    }

    @Override
    public BaseRequestOptions k(int resourceId) {
        return (ImageRequestBuilder) super.k(resourceId);
    }

    @Override
    public BaseRequestOptions l(Drawable drawable) {
        return (ImageRequestBuilder) super.l(drawable);
    }

    @Override
    public BaseRequestOptions u(int size) {
        return (ImageRequestBuilder)super.u(size);
    }

    @Override
    public BaseRequestOptions priority(Priority priority) {
        return (ImageRequestBuilder)super.priority(priority);
    }

    @Override
    public BaseRequestOptions A(boolean flag) {
        return (ImageRequestBuilder) super.A(flag);
    }

    @Override
    public BaseRequestOptions B(Transformation transformation) {
        // Uses transform with true rather than super.B, matching ImageOptions.B.
        return (ImageRequestBuilder) transform(transformation, true);
    }

    @Override
    public BaseRequestOptions z(com.bumptech.glide.load.Transformation transformation) {
        return (ImageRequestBuilder) super.z(transformation);
    }

    @Override
    public BaseRequestOptions J(boolean flag) {
        return (ImageRequestBuilder) super.J(flag);
    }

    @Override
    public BaseRequestOptions override(int width, int height) {
        return (ImageRequestBuilder) super.override(width, height);
   }

    @Override
    public BaseRequestOptions r() {
        return (ImageRequestBuilder) super.r();
    }

    @Override
    public BaseRequestOptions p() {
        return (ImageRequestBuilder) super.p();
    }

    @Override
    public BaseRequestOptions downsample(DownsampleStrategy strategy) {
        return (ImageRequestBuilder) super.downsample(strategy);
    }

    @Override
    public BaseRequestOptions decode(Class resourceClass) {
        return (ImageRequestBuilder) super.decode(resourceClass);
    }

    @Override
    public BaseRequestOptions diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        return (ImageRequestBuilder) super.diskCacheStrategy(diskCacheStrategy);
    }

    @Override
    public BaseRequestOptions i() {
        return (ImageRequestBuilder) super.i();
    }

    @Override
    public BaseRequestOptions set(Option option, Object value) {
        return (ImageRequestBuilder) super.set(option, value);
    }

    @Override
    public RequestBuilder K(RequestListener targetListener) {
        // Drops the superclass return value and returns this, so chaining stays on this builder.
        super.K(targetListener);
        return this;
    }

    @Override
    public RequestBuilder load(Uri uri) {
        // Bypasses super.load: only F and J change, and this builder itself is returned. The File,
        // String and Object overloads below repeat the same two steps.
        F = uri;
        J = true;
        return this;
    }

    @Override
    public RequestBuilder load(File file) {
        F = file;
        J = true;
        return this;
    }

    @Override
    public BaseRequestOptions apply(BaseRequestOptions options) {
        // apply is redirected to the superclass L_2, so apply and L_2 end in the same call.
        return (ImageRequestBuilder) super.L_2(options);
    }

    @Override
    public RequestBuilder L_2(BaseRequestOptions options) {
        return (ImageRequestBuilder) super.L_2(options);
    }

    @Override
    public BaseRequestOptions d() {
        return (ImageRequestBuilder)super.d();
    }

    @Override
    public RequestBuilder load(String metadata) {
        F = metadata;
        J = true;
        return this;
    }

    @Override
    public RequestBuilder load(Object metadata) {
        F = metadata;
        J = true;
        return this;
    }

    @Override
    public RequestBuilder load(Integer id) {
        // Unlike the other load overloads, this one delegates to super.load and casts, so Integer
        // models keep the superclass handling.
        return (ImageRequestBuilder) super.load(id);
    }

    // clears the existing listeners before adding the given one
    @Override
    public RequestBuilder T(RequestListener targetListener) {
        // G is set to null first, so the following super.K call starts from an empty value. K on
        // its own skips this step.
        G = null;
        super.K(targetListener);
        return this;
    }

    @Override
    public RequestBuilder c0(RequestBuilder thumbnailRequest) {
        // Stores the given builder in H and returns this without calling the superclass c0. Only
        // the reference is kept, so later changes to that builder stay visible through H.
        H = thumbnailRequest;
        return this;
    }
}
