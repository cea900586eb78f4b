// Stand-in for Unity's ironSource-ads InitRequest.
package com.unity3d.ironsourceads;

public class InitRequest {
}
