// Forge stand-in.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	// The server half: the extra data would travel to the client, which this host does not play.
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.f_36096_.m_6877_(player);
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
	}
}
