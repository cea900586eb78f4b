package com.unity3d.scar.adapter.common;

import com.unity3d.scar.adapter.common.scarads.ScarAdMetadata;

/**
 * Error in the GMA domain.
 */
public final class GMAAdsError extends WebViewAdsError {
    /**
     * Builds an error with the SCAR_NOT_PRESENT code and no message.
     *
     * @param args    Optional arguments for error message.
     */
    public GMAAdsError(Object... args) {
        // The message is null, so only the error code and any args describe this error.
        super(GMAEvent.SCAR_NOT_PRESENT, null, args);
    }

    /**
     * Builds an error for showing an ad that has not been loaded.
     * @return error with AD_NOT_LOADED_ERROR code
     */
    public static GMAAdsError AdNotLoadedError(ScarAdMetadata metadata) {
        // metadata.a fills the %s, so the message names the placement that was asked for.
        String rawMessage = String.format("Cannot show ad that is not loaded for placement %s", metadata.a);
        // The args hold, in order, metadata.a, metadata.b and the formatted message.
        return new GMAAdsError(GMAEvent.AD_NOT_LOADED_ERROR, rawMessage, metadata.a, metadata.b, rawMessage);
    }

    /**
     * Builds an error for an ad whose queryInfoMetadata is missing.
     * @return error with QUERY_NOT_FOUND_ERROR code
     */
    public static GMAAdsError QueryNotFoundError(ScarAdMetadata metadata) {
        String rawMessage = String.format("Missing queryInfoMetadata for ad %s", metadata.a);
        // The args have the same order as in AdNotLoadedError(): metadata.a, metadata.b, then the message.
        return new GMAAdsError(GMAEvent.QUERY_NOT_FOUND_ERROR, rawMessage, metadata.a, metadata.b, rawMessage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDomain() {
        return "GMA";
    }

    public GMAAdsError(GMAEvent code, String message, Object... args) {
        super(code, message, args);
    }
}
