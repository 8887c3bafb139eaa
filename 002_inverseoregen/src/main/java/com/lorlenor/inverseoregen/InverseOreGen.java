/*
 * Forge mod entry point whose only work happens in the initialization phase: it registers one
 * InverseOreWorldGenerator so that Forge calls it while chunks are populated. The pre- and
 * post-initialization handlers are empty.
 */
package com.lorlenor.inverseoregen;

import com.lorlenor.inverseoregen.proxy.CommonProxy;
import com.lorlenor.inverseoregen.world.InverseOreWorldGenerator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "inverseoregen", name = "Inverse Ore Generator", version = "1.0", acceptedMinecraftVersions = "[1.8]")
public class InverseOreGen
{
    /**
     * Forge fills this static field when the mod loads, using the client class on the client side
     * and CommonProxy on the server.
     */
    @SidedProxy(clientSide = "com.lorlenor.inverseoregen.proxy.ClientProxy", serverSide = "com.lorlenor.inverseoregen.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {	
    	
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// The second argument is the weight Forge uses to order registered world generators.
    	GameRegistry.registerWorldGenerator(new InverseOreWorldGenerator(), 0);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
}
