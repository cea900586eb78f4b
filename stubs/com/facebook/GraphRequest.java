// Stand-in for the Facebook SDK's GraphRequest: a request that is never sent.
package com.facebook;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class GraphRequest {
    public final AccessToken accessToken;
    public final String graphPath;
    public final Bundle parameters;
    public final HttpMethod httpMethod;
    public final Callback callback;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters,
            HttpMethod httpMethod, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.httpMethod = httpMethod;
        this.callback = callback;
    }

    /** GraphRequest.Callback: told of the response; the stand-in never calls it. */
    public interface Callback {
    }

    /** GraphRequest.ParcelableResourceWithMimeType: a file or Uri to upload as one parameter. */
    public static class ParcelableResourceWithMimeType<T extends Parcelable> implements Parcelable {
        public final T resource;

        public ParcelableResourceWithMimeType(T resource) {
            this.resource = resource;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Only the resource is written and no CREATOR exists; the Facebook SDK's class writes
            // its MIME type first.
            dest.writeParcelable(resource, flags);
        }
    }
}
