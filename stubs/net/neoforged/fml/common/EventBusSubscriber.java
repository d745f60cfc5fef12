// Stand-in for FML's @EventBusSubscriber.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.Dist;
public @interface EventBusSubscriber {
	Dist[] value() default {};
	Bus bus();
	enum Bus { MOD }
}
