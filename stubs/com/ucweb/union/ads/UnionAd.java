// Stand-in for the UC Union ad SDK.
package com.ucweb.union.ads;

public interface UnionAd {
}
