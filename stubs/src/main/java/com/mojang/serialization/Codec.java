// Stand-in for Mojang's com.mojang.serialization.Codec (their serialization library, not on Maven Central): a marker only; the stand-in never serializes.
package com.mojang.serialization;

/**
 * Declares no methods here, unlike Mojang's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
