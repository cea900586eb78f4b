package app.staging

import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor

import com.facebook.AccessToken
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.HttpMethod

import java.io.File
import java.io.FileNotFoundException

object ImageStager {
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun createStagingRequest(
        accessToken: AccessToken,
        imageUri: Uri,
        callback: GraphRequest.Callback
    ): GraphRequest {
        val path = imageUri.path
        val resource: GraphRequest.ParcelableResourceWithMimeType<*>
        // The scheme match ignores case. A file Uri with a null path falls through to the content
        // test and then throws.
        if ("file".equals(imageUri.scheme, true) && path != null) {
            resource = GraphRequest.ParcelableResourceWithMimeType(
                ParcelFileDescriptor.open(
                    File(path),
                    ParcelFileDescriptor.MODE_READ_ONLY
                )
            )
        } else if ("content".equals(imageUri.scheme, true)) {
            resource = GraphRequest.ParcelableResourceWithMimeType(imageUri)
        } else {
            throw FacebookException("The image Uri must be either a file:// or content:// Uri")
        }
        val parameters = Bundle(1)
        parameters.putParcelable("file", resource)
        return GraphRequest(
            accessToken,
            "me/staging_resources",
            parameters,
            HttpMethod.POST,
            callback
        )
    }
}
