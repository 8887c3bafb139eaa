/*
 * Declares the mod; in Forge's init phase it registers one InverseOreWorldGenerator at weight 0,
 * and Forge fills the static proxy with the client- or server-side class named in Reference.
 */
package com.lorlenor.inverseoregen;

import com.lorlenor.inverseoregen.proxy.CommonProxy;
import com.lorlenor.inverseoregen.world.InverseOreWorldGenerator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class InverseOreGen
{
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	GameRegistry.registerWorldGenerator(new InverseOreWorldGenerator(), 0);
    }
}
