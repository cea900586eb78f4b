// Stand-in for the Facebook SDK's FacebookServiceException under its obfuscated name.
package platform;

public class PlatformServiceException extends PlatformException {
    public final RequestError requestError;

    public PlatformServiceException(RequestError requestError, String message) {
        super(message);
        this.requestError = requestError;
    }

    /** FacebookRequestError: what the server answered. */
    public static class RequestError {
        public final int errorCode;
        public final String errorType;
        private final String message;

        public RequestError(int errorCode, String errorType, String message) {
            this.errorCode = errorCode;
            this.errorType = errorType;
            this.message = message;
        }

        public String errorMessage() {
            return message;
        }
    }
}
