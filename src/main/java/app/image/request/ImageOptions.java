/*
 * Subclass of Glide's RequestOptions in which most option methods call the superclass and cast the
 * result back to ImageOptions, so a chain of option calls fails with ClassCastException at the
 * first step that yields any other type. ImageRequestManager wraps plain RequestOptions into this
 * class through applyOptions. B goes through transform instead of super.B, and the o override
 * replaces the inherited behaviour instead of extending it.
 */
package app.image.request;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class ImageOptions extends RequestOptions implements Cloneable {
    @Override
    public BaseRequestOptions c() {
        return (ImageOptions) super.c();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return (ImageOptions) super.e_5();
    }

    @Override
    public BaseRequestOptions e_5() {
        return (ImageOptions) super.e_5();
    }

    @Override
    public BaseRequestOptions g() {
        return (ImageOptions) super.g();
    }

    @Override
    public BaseRequestOptions l(Drawable drawable) {
        return (ImageOptions) super.l(drawable);
    }

    @Override
    public BaseRequestOptions m() {
        return (ImageOptions) super.m();
    }

    @Override
    public BaseRequestOptions q() {
        return (ImageOptions) super.q();
    }

    @Override
    public BaseRequestOptions v(Drawable drawable) {
        return (ImageOptions) super.v(drawable);
    }

    @Override
    public BaseRequestOptions k(int resourceId) {
        return (ImageOptions) super.k(resourceId);
    }

    @Override
    public BaseRequestOptions u(int size) {
        return (ImageOptions) super.u(size);
    }

    @Override
    public BaseRequestOptions priority(Priority priority) {
        return (ImageOptions) super.priority(priority);
    }

    @Override
    public BaseRequestOptions A(boolean flag) {
        return (ImageOptions) super.A(flag);
    }

    @Override
    public BaseRequestOptions B(Transformation transformation) {
        return (ImageOptions) transform(transformation, true);
    }

    @Override
    public BaseRequestOptions z(com.bumptech.glide.load.Transformation transformation) {
        return (ImageOptions) super.z(transformation);
    }

    @Override
    @Deprecated
    @SafeVarargs
    public final BaseRequestOptions I(Transformation... transformations) {
        return (ImageOptions) super.I(transformations);
      }

      @Override
       public BaseRequestOptions J(boolean flag) {
           return (ImageOptions) super.J(flag);
       }

       @Override
        public BaseRequestOptions override(int width, int height) {
            return (ImageOptions) super.override(width, height);
          }

    @Override
    public BaseRequestOptions r() {
       return (ImageOptions) super.r();
    }

    @Override
    public BaseRequestOptions p() {
       return (ImageOptions) super.p();
    }

    @Override
    public BaseRequestOptions downsample(DownsampleStrategy strategy) {
        return (ImageOptions) super.downsample(strategy);
    }

    @Override
    public BaseRequestOptions decode(Class resourceClass) {
        return (ImageOptions) super.decode(resourceClass);
    }

    @Override
    public BaseRequestOptions diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        return (ImageOptions) super.diskCacheStrategy(diskCacheStrategy);
    }

    @Override
    public BaseRequestOptions set(Option option, Object value) {
        return (ImageOptions) super.set(option, value);
    }

    /**
     * Typed entry point that ImageRequestManager.o uses to copy a plain RequestOptions into a new
     * ImageOptions. It differs from apply only in its ImageOptions return type and generic
     * parameter, and both call super.apply.
     */
    public ImageOptions applyOptions(BaseRequestOptions<?> options) {
        return (ImageOptions) super.apply(options);
    }

    @Override
    public BaseRequestOptions apply(BaseRequestOptions options) {
        return (ImageOptions) super.apply(options);
    }

    @Override
    public BaseRequestOptions i() {
        return (ImageOptions) super.i();
    }

    @Override
    public BaseRequestOptions b() {
        return (ImageOptions) super.b();
    }

    // marks these options as locked
    @Override
    public BaseRequestOptions o() {
        // super.o is never called. Only the inherited flag t is set, and this same instance is
        // returned rather than a cast superclass result, so none of the superclass's own steps for
        // o run here.
        t = true;
        return this;
    }
}
