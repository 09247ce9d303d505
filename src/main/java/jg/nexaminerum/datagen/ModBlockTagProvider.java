/*
 * Generates the mod's block tag data through Fabric's data generation: one override fills tag
 * builders with the mod's ore and storage blocks, and the provider writes each builder out as a
 * tag. Every block named here goes into class_3481.field_33715, and the rest of the method builds
 * a ladder of tool tiers ordered silver, amethyst, peridot, cobalt, topaz, jade, sapphire, ruby.
 * The NEEDS_* tags grow tier by tier, and each INCORRECT_FOR_* tag pulls in the next one through
 * addTag, so a tier's rejected set is the union of the tags down the chain. A separate flat group
 * ties onyx, titanium and tungsten to class_3481.field_33717.
 */
package jg.nexaminerum.datagen;

import java.util.concurrent.CompletableFuture;

import jg.nexaminerum.block.cobalt.CobaltBlocks;
import jg.nexaminerum.block.jade.JadeBlocks;
import jg.nexaminerum.block.onyx.OnyxBlocks;
import jg.nexaminerum.block.peridot.PeridotBlocks;
import jg.nexaminerum.block.pink_diamond.PinkDiamondBlocks;
import jg.nexaminerum.block.rainbow.RainbowBlocks;
import jg.nexaminerum.block.ruby.RubyBlocks;
import jg.nexaminerum.block.sapphire.SapphireBlocks;
import jg.nexaminerum.block.silver.SilverBlocks;
import jg.nexaminerum.block.titanium.TitaniumBlocks;
import jg.nexaminerum.block.topaz.TopazBlocks;
import jg.nexaminerum.block.tungsten.TungstenBlocks;
import jg.nexaminerum.block.uranium.UraniumBlocks;
import jg.nexaminerum.util.ModTags;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Extends Fabric's block tag provider, so entries are passed as Block objects and the base class
 * resolves them to their registry ids when it writes the tags.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    /**
     * Both arguments go straight to the base class, which waits for the registries future and
     * hands its result to the tag-filling override as wrapperLookup.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * wrapperLookup is not read, because every entry comes from a static block field or a tag key.
     * addTag stores a reference by tag id, not a copy of that tag's contents. So a tag can be
     * referenced before its own builder appears further down, as INCORRECT_FOR_SILVER_TOOL is just
     * below.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Holds all 29 blocks this method names. That includes PINK_DIAMOND_ORE and the two
        // rainbow blocks, which no NEEDS_* or INCORRECT_FOR_* tag below lists. A new ore needs an
        // entry here and in every NEEDS_* list from its tier upward.
        this.getOrCreateTagBuilder(class_3481.field_33715)
                .add(CobaltBlocks.DEEPSLATE_COBALT_ORE)
                .add(CobaltBlocks.COBALT_BLOCK)
                .add(CobaltBlocks.COBALT_ORE)
                .add(JadeBlocks.JADE_BLOCK)
                .add(JadeBlocks.JADE_ORE)
                .add(OnyxBlocks.ONYX_BLOCK)
                .add(OnyxBlocks.DEEPSLATE_ONYX_ORE)
                .add(PeridotBlocks.PERIDOT_BLOCK)
                .add(PeridotBlocks.PERIDOT_ORE)
                .add(PinkDiamondBlocks.PINK_DIAMOND_ORE)
                .add(RainbowBlocks.RAINBOW_BLOCK)
                .add(RainbowBlocks.RAINBOW_ORE_BLOCK)
                .add(RubyBlocks.RUBY_BLOCK)
                .add(RubyBlocks.RUBY_ORE)
                .add(RubyBlocks.DEEPSLATE_RUBY_ORE)
                .add(SapphireBlocks.SAPPHIRE_BLOCK)
                .add(SapphireBlocks.SAPPHIRE_ORE)
                .add(SapphireBlocks.DEEPSLATE_SAPPHIRE_ORE)
                .add(SilverBlocks.SILVER_BLOCK)
                .add(SilverBlocks.SILVER_ORE)
                .add(TitaniumBlocks.TITANIUM_BLOCK)
                .add(TitaniumBlocks.TITANIUM_ORE)
                .add(TopazBlocks.TOPAZ_BLOCK)
                .add(TopazBlocks.TOPAZ_ORE)
                .add(TopazBlocks.DEEPSLATE_TOPAZ_ORE)
                .add(TungstenBlocks.TUNGSTEN_BLOCK)
                .add(TungstenBlocks.TUNGSTEN_ORE)
                .add(UraniumBlocks.URANIUM_BLOCK)
                .add(UraniumBlocks.DEEPSLATE_URANIUM_ORE);

        // These lines follow the addTag chain silver → amethyst → peridot → cobalt → topaz →
        // jade → class_3481.field_49926. They put every mod block except silver, peridot, pink
        // diamond and rainbow into class_3481.field_49928, field_49929 and field_49930.
        this.getOrCreateTagBuilder(class_3481.field_49928).addTag(ModTags.Blocks.INCORRECT_FOR_SILVER_TOOL);
        // field_49928, field_49929 and field_49930 get identical content, a single reference to
        // INCORRECT_FOR_SILVER_TOOL, so changing what silver rejects changes all three at once.
        this.getOrCreateTagBuilder(class_3481.field_49929).addTag(ModTags.Blocks.INCORRECT_FOR_SILVER_TOOL);
        this.getOrCreateTagBuilder(class_3481.field_49930).addTag(ModTags.Blocks.INCORRECT_FOR_SILVER_TOOL);

        // Lowest tier, with the four silver and peridot blocks. Each later NEEDS_* list repeats
        // the previous list's entries and appends its own, so the first list a block appears in
        // marks its tier.
        this.getOrCreateTagBuilder(ModTags.Blocks.NEEDS_SILVER_TOOL)
                .add(SilverBlocks.SILVER_BLOCK)
                .add(SilverBlocks.SILVER_ORE)
                .add(PeridotBlocks.PERIDOT_BLOCK)
                .add(PeridotBlocks.PERIDOT_ORE);

        // The direct entries are the cobalt and topaz block and ore, exactly what
        // NEEDS_AMETHYST_TOOL adds over NEEDS_SILVER_TOOL. The deepslate cobalt and topaz ores
        // arrive instead through the peridot link of the chain.
        this.getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_SILVER_TOOL)
                .addTag(ModTags.Blocks.INCORRECT_FOR_AMETHYST_TOOL)
                .add(CobaltBlocks.COBALT_BLOCK)
                .add(CobaltBlocks.COBALT_ORE)
                .add(TopazBlocks.TOPAZ_BLOCK)
                .add(TopazBlocks.TOPAZ_ORE);

        // Silver's four blocks plus the cobalt and topaz block and ore, eight in all.
        this.getOrCreateTagBuilder(ModTags.Blocks.NEEDS_AMETHYST_TOOL)
                .add(SilverBlocks.SILVER_BLOCK)
                .add(SilverBlocks.SILVER_ORE)
                .add(PeridotBlocks.PERIDOT_BLOCK)
                .add(PeridotBlocks.PERIDOT_ORE)
                .add(CobaltBlocks.COBALT_BLOCK)
                .add(CobaltBlocks.COBALT_ORE)
                .add(TopazBlocks.TOPAZ_BLOCK)
                .add(TopazBlocks.TOPAZ_ORE);

        // Adds only the jade pair, which is what NEEDS_PERIDOT_TOOL introduces, on top of
        // everything peridot rejects.
        this.getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_AMETHYST_TOOL)
                .addTag(ModTags.Blocks.INCORRECT_FOR_PERIDOT_TOOL)
                .add(JadeBlocks.JADE_BLOCK)
                .add(JadeBlocks.JADE_ORE);

        // Amethyst's eight plus the jade block and ore, ten in all.
        this.getOrCreateTagBuilder(ModTags.Blocks.NEEDS_PERIDOT_TOOL)
                .add(SilverBlocks.SILVER_BLOCK)
                .add(SilverBlocks.SILVER_ORE)
                .add(PeridotBlocks.PERIDOT_BLOCK)
                .add(PeridotBlocks.PERIDOT_ORE)
                .add(CobaltBlocks.COBALT_BLOCK)
                .add(CobaltBlocks.COBALT_ORE)
                .add(TopazBlocks.TOPAZ_BLOCK)
                .add(TopazBlocks.TOPAZ_ORE)
                .add(JadeBlocks.JADE_BLOCK)
                .add(JadeBlocks.JADE_ORE);

        // Rejects the eight blocks NEEDS_COBALT_TOOL introduces. Traced down the chain, this tag
        // holds 8 direct + 4 from cobalt + 0 from topaz + 4 from jade = 16 mod blocks, plus
        // whatever class_3481.field_49926 holds.
        this.getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_PERIDOT_TOOL)
                .addTag(ModTags.Blocks.INCORRECT_FOR_COBALT_TOOL)
                .add(CobaltBlocks.DEEPSLATE_COBALT_ORE)
                .add(TopazBlocks.DEEPSLATE_TOPAZ_ORE)
                .add(SapphireBlocks.SAPPHIRE_BLOCK)
                .add(SapphireBlocks.SAPPHIRE_ORE)
                .add(SapphireBlocks.DEEPSLATE_SAPPHIRE_ORE)
                .add(RubyBlocks.RUBY_BLOCK)
                .add(RubyBlocks.RUBY_ORE)
                .add(RubyBlocks.DEEPSLATE_RUBY_ORE);

        // Peridot's ten plus eight new entries, eighteen in all. From this tier on, the deepslate
        // cobalt and topaz ores sit above their plain ores, which entered at amethyst.
        this.getOrCreateTagBuilder(ModTags.Blocks.NEEDS_COBALT_TOOL)
                .add(SilverBlocks.SILVER_BLOCK)
                .add(SilverBlocks.SILVER_ORE)
                .add(PeridotBlocks.PERIDOT_BLOCK)
                .add(PeridotBlocks.PERIDOT_ORE)
                .add(CobaltBlocks.COBALT_BLOCK)
                .add(CobaltBlocks.COBALT_ORE)
                .add(TopazBlocks.TOPAZ_BLOCK)
                .add(TopazBlocks.TOPAZ_ORE)
                .add(JadeBlocks.JADE_BLOCK)
                .add(JadeBlocks.JADE_ORE)
                .add(CobaltBlocks.DEEPSLATE_COBALT_ORE)
                .add(TopazBlocks.DEEPSLATE_TOPAZ_ORE)
                .add(SapphireBlocks.SAPPHIRE_BLOCK)
                .add(SapphireBlocks.SAPPHIRE_ORE)
                .add(SapphireBlocks.DEEPSLATE_SAPPHIRE_ORE)
                .add(RubyBlocks.RUBY_BLOCK)
                .add(RubyBlocks.RUBY_ORE)
                .add(RubyBlocks.DEEPSLATE_RUBY_ORE);

        // The onyx and uranium pairs are the blocks NEEDS_TOPAZ_TOOL introduces over cobalt.
        this.getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_COBALT_TOOL)
                .addTag(ModTags.Blocks.INCORRECT_FOR_TOPAZ_TOOL)
                .add(OnyxBlocks.ONYX_BLOCK)
                .add(OnyxBlocks.DEEPSLATE_ONYX_ORE)
                .add(UraniumBlocks.DEEPSLATE_URANIUM_ORE)
                .add(UraniumBlocks.URANIUM_BLOCK);

        // Cobalt's eighteen plus the onyx and uranium pairs, twenty-two entries.
        this.getOrCreateTagBuilder(ModTags.Blocks.NEEDS_TOPAZ_TOOL)
                .add(SilverBlocks.SILVER_BLOCK)
                .add(SilverBlocks.SILVER_ORE)
                .add(PeridotBlocks.PERIDOT_BLOCK)
                .add(PeridotBlocks.PERIDOT_ORE)
                .add(CobaltBlocks.COBALT_BLOCK)
                .add(CobaltBlocks.COBALT_ORE)
                .add(TopazBlocks.TOPAZ_BLOCK)
                .add(TopazBlocks.TOPAZ_ORE)
                .add(JadeBlocks.JADE_BLOCK)
                .add(JadeBlocks.JADE_ORE)
                .add(CobaltBlocks.DEEPSLATE_COBALT_ORE)
                .add(TopazBlocks.DEEPSLATE_TOPAZ_ORE)
                .add(SapphireBlocks.SAPPHIRE_BLOCK)
                .add(SapphireBlocks.SAPPHIRE_ORE)
                .add(SapphireBlocks.DEEPSLATE_SAPPHIRE_ORE)
                .add(RubyBlocks.RUBY_BLOCK)
                .add(RubyBlocks.RUBY_ORE)
                .add(RubyBlocks.DEEPSLATE_RUBY_ORE)
                .add(OnyxBlocks.ONYX_BLOCK)
                .add(OnyxBlocks.DEEPSLATE_ONYX_ORE)
                .add(UraniumBlocks.DEEPSLATE_URANIUM_ORE)
                .add(UraniumBlocks.URANIUM_BLOCK);

        // No direct entries, so topaz rejects exactly what jade rejects. This matches
        // NEEDS_JADE_TOOL listing the same blocks as NEEDS_TOPAZ_TOOL.
        this.getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_TOPAZ_TOOL)
                .addTag(ModTags.Blocks.INCORRECT_FOR_JADE_TOOL);

        this.getOrCreateTagBuilder(ModTags.Blocks.NEEDS_JADE_TOOL)
                .add(SilverBlocks.SILVER_BLOCK)
                .add(SilverBlocks.SILVER_ORE)
                .add(PeridotBlocks.PERIDOT_BLOCK)
                .add(PeridotBlocks.PERIDOT_ORE)
                .add(CobaltBlocks.COBALT_BLOCK)
                .add(CobaltBlocks.COBALT_ORE)
                .add(TopazBlocks.TOPAZ_BLOCK)
                .add(TopazBlocks.TOPAZ_ORE)
                .add(JadeBlocks.JADE_BLOCK)
                .add(JadeBlocks.JADE_ORE)
                .add(CobaltBlocks.DEEPSLATE_COBALT_ORE)
                .add(TopazBlocks.DEEPSLATE_TOPAZ_ORE)
                .add(SapphireBlocks.SAPPHIRE_BLOCK)
                .add(SapphireBlocks.SAPPHIRE_ORE)
                .add(SapphireBlocks.DEEPSLATE_SAPPHIRE_ORE)
                .add(RubyBlocks.RUBY_BLOCK)
                .add(RubyBlocks.RUBY_ORE)
                .add(RubyBlocks.DEEPSLATE_RUBY_ORE)
                .add(OnyxBlocks.ONYX_BLOCK)
                .add(OnyxBlocks.DEEPSLATE_ONYX_ORE)
                .add(UraniumBlocks.URANIUM_BLOCK)
                .add(UraniumBlocks.DEEPSLATE_URANIUM_ORE)
                .add(UraniumBlocks.URANIUM_BLOCK);

        // End of the chain. Among the explicit NEEDS_* lists, only sapphire and ruby include the
        // titanium and tungsten pairs. The class_3481.field_49926 reference brings no members from
        // this file, since its builder below adds nothing. Anything that tag holds from other
        // sources flows into every INCORRECT_FOR_* tag from silver to jade.
        this.getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_JADE_TOOL)
                .addTag(class_3481.field_49926)
                .add(TitaniumBlocks.TITANIUM_BLOCK)
                .add(TitaniumBlocks.TITANIUM_ORE)
                .add(TungstenBlocks.TUNGSTEN_BLOCK)
                .add(TungstenBlocks.TUNGSTEN_ORE);

        // Adds titanium and tungsten to the jade set. This covers every block in
        // class_3481.field_33715 except PINK_DIAMOND_ORE and the rainbow pair.
        this.getOrCreateTagBuilder(ModTags.Blocks.NEEDS_SAPPHIRE_TOOL)
                .add(SilverBlocks.SILVER_BLOCK)
                .add(SilverBlocks.SILVER_ORE)
                .add(PeridotBlocks.PERIDOT_BLOCK)
                .add(PeridotBlocks.PERIDOT_ORE)
                .add(CobaltBlocks.COBALT_BLOCK)
                .add(CobaltBlocks.COBALT_ORE)
                .add(TopazBlocks.TOPAZ_BLOCK)
                .add(TopazBlocks.TOPAZ_ORE)
                .add(JadeBlocks.JADE_BLOCK)
                .add(JadeBlocks.JADE_ORE)
                .add(CobaltBlocks.DEEPSLATE_COBALT_ORE)
                .add(TopazBlocks.DEEPSLATE_TOPAZ_ORE)
                .add(SapphireBlocks.SAPPHIRE_BLOCK)
                .add(SapphireBlocks.SAPPHIRE_ORE)
                .add(SapphireBlocks.DEEPSLATE_SAPPHIRE_ORE)
                .add(RubyBlocks.RUBY_BLOCK)
                .add(RubyBlocks.RUBY_ORE)
                .add(RubyBlocks.DEEPSLATE_RUBY_ORE)
                .add(OnyxBlocks.ONYX_BLOCK)
                .add(OnyxBlocks.DEEPSLATE_ONYX_ORE)
                .add(UraniumBlocks.URANIUM_BLOCK)
                .add(UraniumBlocks.DEEPSLATE_URANIUM_ORE)
                .add(UraniumBlocks.URANIUM_BLOCK)
                .add(TitaniumBlocks.TITANIUM_BLOCK)
                .add(TitaniumBlocks.TITANIUM_ORE)
                .add(TungstenBlocks.TUNGSTEN_BLOCK)
                .add(TungstenBlocks.TUNGSTEN_ORE);

        // Left with no entries, so no block named here is rejected at sapphire tier. The call
        // still creates a builder, which makes the provider write the tag out empty.
        this.getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_SAPPHIRE_TOOL);

        // Same block set as NEEDS_SAPPHIRE_TOOL, the top of the cumulative lists.
        this.getOrCreateTagBuilder(ModTags.Blocks.NEEDS_RUBY_TOOL)
                .add(SilverBlocks.SILVER_BLOCK)
                .add(SilverBlocks.SILVER_ORE)
                .add(PeridotBlocks.PERIDOT_BLOCK)
                .add(PeridotBlocks.PERIDOT_ORE)
                .add(CobaltBlocks.COBALT_BLOCK)
                .add(CobaltBlocks.COBALT_ORE)
                .add(TopazBlocks.TOPAZ_BLOCK)
                .add(TopazBlocks.TOPAZ_ORE)
                .add(JadeBlocks.JADE_BLOCK)
                .add(JadeBlocks.JADE_ORE)
                .add(CobaltBlocks.DEEPSLATE_COBALT_ORE)
                .add(TopazBlocks.DEEPSLATE_TOPAZ_ORE)
                .add(SapphireBlocks.SAPPHIRE_BLOCK)
                .add(SapphireBlocks.SAPPHIRE_ORE)
                .add(SapphireBlocks.DEEPSLATE_SAPPHIRE_ORE)
                .add(RubyBlocks.RUBY_BLOCK)
                .add(RubyBlocks.RUBY_ORE)
                .add(RubyBlocks.DEEPSLATE_RUBY_ORE)
                .add(OnyxBlocks.ONYX_BLOCK)
                .add(OnyxBlocks.DEEPSLATE_ONYX_ORE)
                .add(UraniumBlocks.URANIUM_BLOCK)
                .add(UraniumBlocks.DEEPSLATE_URANIUM_ORE)
                .add(UraniumBlocks.URANIUM_BLOCK)
                .add(TitaniumBlocks.TITANIUM_BLOCK)
                .add(TitaniumBlocks.TITANIUM_ORE)
                .add(TungstenBlocks.TUNGSTEN_BLOCK)
                .add(TungstenBlocks.TUNGSTEN_ORE);

        // Empty like the sapphire tag, because the addTag chain stops at jade.
        this.getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_RUBY_TOOL);

        // The eight blocks of the onyx, uranium, titanium and tungsten pairs. The onyx, titanium
        // and tungsten NEEDS_* tags below reference this set whole.
        this.getOrCreateTagBuilder(class_3481.field_33717)
        .add(OnyxBlocks.ONYX_BLOCK)
        .add(OnyxBlocks.DEEPSLATE_ONYX_ORE)
        .add(UraniumBlocks.URANIUM_BLOCK)
        .add(UraniumBlocks.DEEPSLATE_URANIUM_ORE)
        .add(UraniumBlocks.URANIUM_BLOCK)
        .add(TitaniumBlocks.TITANIUM_BLOCK)
        .add(TitaniumBlocks.TITANIUM_ORE)
        .add(TungstenBlocks.TUNGSTEN_BLOCK)
        .add(TungstenBlocks.TUNGSTEN_ORE);

        // Creating a builder with no entries makes the provider emit this tag, which
        // INCORRECT_FOR_JADE_TOOL references, without adding any members from this file.
        this.getOrCreateTagBuilder(class_3481.field_49926);

        // Onyx, titanium and tungsten each reference the whole class_3481.field_33717 set. Adding
        // a block to that tag therefore extends all three NEEDS_* tags at once.
        this.getOrCreateTagBuilder(ModTags.Blocks.NEEDS_ONYX_TOOL)
                .addTag(class_3481.field_33717);

        // Written empty, like the titanium and tungsten counterparts below, so these three tiers
        // reject no block named here.
        this.getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_ONYX_TOOL);

        this.getOrCreateTagBuilder(ModTags.Blocks.NEEDS_TITANIUM_TOOL)
                .addTag(class_3481.field_33717);

        this.getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_TITANIUM_TOOL);

        this.getOrCreateTagBuilder(ModTags.Blocks.NEEDS_TUNGSTEN_TOOL)
                .addTag(class_3481.field_33717);

        this.getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_TUNGSTEN_TOOL);
    }
}
