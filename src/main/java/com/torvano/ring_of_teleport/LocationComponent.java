/*
 * Pairs a dimension id with a block position and defines how that pair is serialized: a map codec
 * with fields dimension and blockPos for saved data, and a stream codec for network packets. A
 * mutable builder assembles an instance from separate setter calls.
 */
package com.torvano.ring_of_teleport;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;

public record LocationComponent(ResourceLocation dimension, BlockPos blockPos)
{
    public static final Codec<LocationComponent> CODEC = RecordCodecBuilder.create(instance -> instance
            .group(
                    ResourceLocation.CODEC.fieldOf("dimension").forGetter(LocationComponent::dimension),
                    BlockPos.CODEC.fieldOf("blockPos").forGetter(LocationComponent::blockPos)
            )
            .apply(instance, LocationComponent::new));

    /**
     * Writes dimension then position and reads them back in that order, so sender and receiver
     * must both use this codec.
     */
    public static final StreamCodec<ByteBuf, LocationComponent> PACKET_CODEC = StreamCodec
            .composite(
                    ResourceLocation.STREAM_CODEC,
                    LocationComponent::dimension,
                    BlockPos.STREAM_CODEC,
                    LocationComponent::blockPos,
                    LocationComponent::new
            );

    public static class Builder
    {
        private ResourceLocation dimension;
        private BlockPos blockPos;

        public LocationComponent.Builder dimension(ResourceLocation dimension)
        {
            this.dimension = dimension;
            return this;
        }

        public LocationComponent.Builder blockPos(BlockPos blockPos)
        {
            this.blockPos = blockPos;
            return this;
        }

        public LocationComponent build()
        {
            // Any field left unset is passed as null; nothing is checked here.
            return new LocationComponent(this.dimension, this.blockPos);
        }
    }
}
