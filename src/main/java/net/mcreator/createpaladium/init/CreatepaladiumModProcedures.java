/*
 * Instantiates fifteen procedure classes once each, in a fixed order, and keeps no reference to
 * any of them. Because every instance is discarded right after creation, only what the
 * constructors themselves do has any effect.
 */
package net.mcreator.createpaladium.init;

import net.mcreator.createpaladium.procedures.AntiPlayerAttackProcedure;
import net.mcreator.createpaladium.procedures.CoinObtentionProdProcedure;
import net.mcreator.createpaladium.procedures.CopperMaceHit2Procedure;
import net.mcreator.createpaladium.procedures.CopperMaceHitProcedure;
import net.mcreator.createpaladium.procedures.DashProdProcedure;
import net.mcreator.createpaladium.procedures.DollarStoneProd2Procedure;
import net.mcreator.createpaladium.procedures.DollarStoneProdProcedure;
import net.mcreator.createpaladium.procedures.FireplantrightclickProcedure;
import net.mcreator.createpaladium.procedures.GroundedProdProcedure;
import net.mcreator.createpaladium.procedures.IceeplantrightclickProcedure;
import net.mcreator.createpaladium.procedures.ObsidianPickaxeprodProcedure;
import net.mcreator.createpaladium.procedures.PoisonProdProcedure;
import net.mcreator.createpaladium.procedures.PrimoGemmeObtentionProd2Procedure;
import net.mcreator.createpaladium.procedures.PrimoGemmeObtentionProdProcedure;
import net.mcreator.createpaladium.procedures.XPHelmetProdProcedure;

public class CreatepaladiumModProcedures {
	/**
	 * Each call constructs a fresh instance of every procedure, so calling load more than once
	 * repeats whatever those constructors do, once per call.
	 */
	public static void load() {
		// None of these instances is passed to another, so the order below only fixes the order in
		// which the constructors' side effects happen.
		new GroundedProdProcedure();
		new PoisonProdProcedure();
		new CoinObtentionProdProcedure();
		new DollarStoneProdProcedure();
		new DollarStoneProd2Procedure();
		new PrimoGemmeObtentionProdProcedure();
		new PrimoGemmeObtentionProd2Procedure();
		new XPHelmetProdProcedure();
		new DashProdProcedure();
		new AntiPlayerAttackProcedure();
		new ObsidianPickaxeprodProcedure();
		new FireplantrightclickProcedure();
		new CopperMaceHitProcedure();
		new CopperMaceHit2Procedure();
		new IceeplantrightclickProcedure();
	}
}
