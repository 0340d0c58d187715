/*
 * Registers, on the client only, the layer definitions of seven entity models. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory when Forge fires
 * RegisterLayerDefinitions on the mod bus.
 */
package org.lorretra.moresupertool.mod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lorretra.moresupertool.mod.client.model.ModelSheepCorn;
import org.lorretra.moresupertool.mod.client.model.Modelchameau;
import org.lorretra.moresupertool.mod.client.model.Modelcustom_model;
import org.lorretra.moresupertool.mod.client.model.Modelendermanparfaitentity;
import org.lorretra.moresupertool.mod.client.model.Modelmimic;
import org.lorretra.moresupertool.mod.client.model.Modelpoulet;
import org.lorretra.moresupertool.mod.client.model.Modeltortue;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoresupertoolModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Forge calls each factory later, when it builds the model layers, not at this point. A
        // renderer that bakes a model from a LAYER_LOCATION missing from this list finds no
        // definition and fails, so every new model class needs a line here. Each location must
        // also appear only once.
        event.registerLayerDefinition(Modelpoulet.LAYER_LOCATION, Modelpoulet::createBodyLayer);
        event.registerLayerDefinition(Modeltortue.LAYER_LOCATION, Modeltortue::createBodyLayer);
        event.registerLayerDefinition(ModelSheepCorn.LAYER_LOCATION, ModelSheepCorn::createBodyLayer);
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
        event.registerLayerDefinition(Modelendermanparfaitentity.LAYER_LOCATION,
                Modelendermanparfaitentity::createBodyLayer);
        event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
        event.registerLayerDefinition(Modelchameau.LAYER_LOCATION, Modelchameau::createBodyLayer);
    }
}
