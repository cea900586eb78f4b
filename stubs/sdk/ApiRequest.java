// Stand-in for the Facebook SDK's GraphRequest (obfuscated): a request that answers nothing.
package sdk;

import android.os.Bundle;

import org.json.JSONObject;

public class ApiRequest {
    /** A request; it is never sent. */
    public static ApiRequest createRequest(String path, Bundle parameters, Object callback) {
        return new ApiRequest();
    }

    /** Runs the request; no server is reached, so the response is empty. */
    public Response execute() {
        return new Response();
    }

    /** GraphResponse: the JSON body, null when there is none. */
    public static class Response {
        public JSONObject jsonObject;
    }
}
