// Stand-in for the Facebook SDK's GraphRequest (obfuscated): a request that is never sent.
package k7;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.internal.i0_2;

public class v_2 {
    public final a_2 accessToken;
    public final String graphPath;
    public final Bundle parameters;
    public final a0_2 httpMethod;
    public final i0_2 callback;

    public v_2(a_2 accessToken, String graphPath, Bundle parameters, a0_2 httpMethod,
            i0_2 callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.httpMethod = httpMethod;
        this.callback = callback;
    }

    /** GraphRequest.ParcelableResourceWithMimeType: a file or Uri to upload as one parameter. */
    public static class f_2<T extends Parcelable> implements Parcelable {
        public final T resource;

        public f_2(T resource) {
            this.resource = resource;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(resource, flags);
        }
    }
}
