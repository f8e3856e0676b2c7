/*
 * Glide RequestManager subclass that makes the manager hand out ImageRequestBuilder instances and
 * store its default options as ImageOptions. as() is the factory that creates each
 * ImageRequestBuilder. The other builder methods call the superclass, or chain load onto c() or
 * h(), and cast the result, which succeeds when those builders come from as().
 */
package app.image.request;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

public class ImageRequestManager extends RequestManager {
    public ImageRequestManager(Glide glide_, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide_, lifecycle, treeNode, context);
    }

    @Override
    public void o(RequestOptions options) {
        // Both branches hand an ImageOptions to super.o. An existing ImageOptions is passed as is,
        // and anything else is copied into a fresh one through applyOptions.
        if(options instanceof ImageOptions) {
            super.o(options);
        }
        else {
            super.o(new ImageOptions().applyOptions(options));
        }
    }

    @Override
    public RequestBuilder b() {
        return (ImageRequestBuilder)super.b();
    }

    @Override
    public RequestBuilder c() {
        return (ImageRequestBuilder)super.c();
    }


    @Override
    public RequestBuilder d() {
        return (ImageRequestBuilder)super.d();
    }

    @Override
    public RequestBuilder e() {
        return (ImageRequestBuilder)super.e();
    }

    @Override
    public RequestBuilder h() {
        return (ImageRequestBuilder)super.h();
    }

    @Override
    public RequestBuilder g(Object model) {
        return (ImageRequestBuilder)h().load(model);
    }

    @Override
    public RequestBuilder k(Object model) {
        return (ImageRequestBuilder)c().load(model);
    }

    @Override
    public RequestBuilder load(Uri url) {
        return (ImageRequestBuilder)c().load(url);
    }

    @Override
    public RequestBuilder load(String metadat) {
        return (ImageRequestBuilder)c().load(metadat);
    }

    @Override
    public RequestBuilder load(Integer metadata) {
        return (ImageRequestBuilder)c().load(metadata);
    }

    @Override
    public RequestBuilder as(Class resourceClass) {
        // Passes this manager plus the inherited a_4 and b into a new ImageRequestBuilder, so
        // every call returns a separate builder.
        return new ImageRequestBuilder<>(a_4, this, resourceClass, b);
    }
}
