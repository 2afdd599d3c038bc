/*
 *	Affichage en console (terminal)
 */
public class Console {

    // Change le titre de la fenêtre du terminal (séquence ESC ]0; titre BEL)
    public static void setTitle(String titre) {
        // Uses print rather than println, so no line break follows and the next output starts
        // right after the BEL.
        System.out.print("\033]0;" + titre + "\007");
    }

    // Affiche les valeurs les unes après les autres, sans retour à la ligne
    public static void afficher(Object... valeurs) {
        // An empty call prints nothing, and a null value prints as the text null.
        for (Object valeur : valeurs) {
            System.out.print(valeur);
        }
    }

    // Affiche les valeurs puis termine la ligne
    public static void afficherln(Object... valeurs) {
        // The array is passed on as is, so the values stay separate items.
        afficher(valeurs);
        System.out.println();
    }
}
