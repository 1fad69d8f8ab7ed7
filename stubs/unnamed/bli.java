// Stand-in for the game's held-item layer of the witch.
package unnamed;

public class bli {
    public bli(bki renderer) {}

    public void a(wd entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        bfl.add("stock layer " + (entity.bA() == null ? "empty hand" : entity.bA().b()));
    }
}
