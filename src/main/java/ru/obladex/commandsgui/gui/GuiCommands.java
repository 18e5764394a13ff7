package ru.obladex.commandsgui.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.StatCollector;

import ru.obladex.commandsgui.Util.ConfigHelper;

public final class GuiCommands extends GuiScreen {
	private GuiTextField textField;
	private int buttonsOffset = 0;

	public boolean func_73868_f() {
		return false;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_();
		textField.func_146194_f();
		func_73731_b(field_146289_q, StatCollector.func_74837_a("gui.params"), field_146294_l / 2 - 170, 183, 16777215);
		func_73732_a(field_146289_q, StatCollector.func_74837_a("gui.commands"), field_146294_l / 2, 7, 16777215);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	public void func_73866_w_() {
		field_146292_n.clear();
		field_146292_n.add(new GuiButton(100, field_146294_l / 2 - 30, 212, 60, 20, StatCollector.func_74838_a("gui.close")));
		field_146292_n.add(new GuiButton(101, field_146294_l / 2 - 170, 212, 20, 20, StatCollector.func_74838_a("<")));
		field_146292_n.add(new GuiButton(101, field_146294_l / 2 + 150, 212, 20, 20, StatCollector.func_74838_a(">")));

		// Three command buttons per row
		for (int rowStart = 0; rowStart < ConfigHelper.pageSize; rowStart += 3) {
			for (int slot = 0; slot < 3; slot++) {
				int xPosition = field_146294_l / 2 - 170 + slot * 120;
				// Each group of three is one row, 32 pixels lower; rowStart 3 gives y 52.
				int yPosition = 20 + 32 * rowStart / 3;

				// The index is slot + rowStart + buttonsOffset, so buttons must hold pageSize rounded
				// up to a multiple of three, plus the offset. Disabled entries leave a gap in the
				// grid.
				if (ConfigHelper.buttons[slot + rowStart + buttonsOffset].getEnabled()) {
					field_146292_n.add(new GuiButton(slot + rowStart + buttonsOffset, xPosition, yPosition, 100, 20, ConfigHelper.buttons[slot + rowStart + buttonsOffset].getCommandName()));
				}
			}
		}
		
		textField = new GuiTextField(this.field_146289_q, this.field_146294_l / 2 - 143 + 110, 180, 200, 16);
		textField.func_146203_f(255);
		textField.func_146180_a("");
		textField.func_146195_b(true);
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) {
		super.func_73869_a(typedChar, keyCode);
		textField.func_146201_a(typedChar, keyCode);
	}

	@Override
	public void func_73876_c() {
		super.func_73876_c();
		textField.func_146178_a();
	}

	@Override
	protected void func_73864_a(int x, int y, int btn) {
		super.func_73864_a(x, y, btn);
		textField.func_146192_a(x, y, btn);
	}

	public void func_146281_b() {
	}

	protected void func_146284_a(GuiButton guibutton) {
		if (guibutton.field_146127_k == 100) {
			this.field_146297_k.func_147108_a(null);
			this.field_146297_k.func_71381_h();
		} else if (guibutton.field_146127_k == 101) {
			// Both arrows share id 101 and only flip between the first set and the set starting at
			// pageSize.
			if (buttonsOffset == 0) {
				buttonsOffset = ConfigHelper.pageSize;
			} else {
				buttonsOffset = 0;
			}

			// Rebuilding also recreates the text field, which clears any typed parameters.
			func_73866_w_();
		} else {
			Minecraft.func_71410_x().field_71439_g.func_71165_d(ConfigHelper.buttons[guibutton.field_146127_k].getCommand() + " " + textField.func_146179_b());
			this.field_146297_k.func_147108_a(null);
			this.field_146297_k.func_71381_h();
		}
	}
}
