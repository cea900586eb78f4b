package app.staging

import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor

import com.facebook.internal.i0_2

import java.io.File
import java.io.FileNotFoundException

import k7.a0_2
import k7.a_2
import k7.l_2
import k7.v_2

object ImageStager {
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun createStagingRequest(
        accessToken: a_2,
        imageUri: Uri,
        callback: i0_2
    ): v_2 {
        val path = imageUri.path
        val resource: v_2.f_2<*>
        // A file Uri is opened read-only by its path, so it must have one; a content Uri is passed
        // on as the Uri itself.
        if ("file".equals(imageUri.scheme, true) && path != null) {
            resource = v_2.f_2(
                ParcelFileDescriptor.open(
                    File(path),
                    ParcelFileDescriptor.MODE_READ_ONLY
                )
            )
        } else if ("content".equals(imageUri.scheme, true)) {
            resource = v_2.f_2(imageUri)
        } else {
            // Any other scheme, or a file Uri with a null path, ends here.
            throw l_2("The image Uri must be either a file:// or content:// Uri")
        }
        val parameters = Bundle(1)
        // The request carries exactly one parameter, the resource under the key "file".
        parameters.putParcelable("file", resource)
        return v_2(
            accessToken,
            "me/staging_resources",
            parameters,
            a0_2.POST,
            callback
        )
    }
}
