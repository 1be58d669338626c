/*
 * Keeps a Turnstile1BlockEntity but has no menu, so a right-click passes.
 */
package net.mcreator.cixmodcurrency.block;

import net.mcreator.cixmodcurrency.block.entity.Turnstile1BlockEntity;

public class Turnstile1Block extends MachineBlock {
	public Turnstile1Block() {
		super(null, null, Turnstile1BlockEntity::new, null);
	}
}
