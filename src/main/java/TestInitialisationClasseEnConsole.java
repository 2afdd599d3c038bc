/*
 *	Une classe contient des déclarations de variables
 *	=== Appelées "champs" de la classe (Champs statiques et d'instance)
 *	Une fois la classe instanciée (création d'un objet), les champs existent.
 *	Ils sont "initialisés" c'est à dire qu'on leur affecte une valeur
 *	== Si ce n'est pas fait explicitement : ils ont une valeur par défaut (null ou zéro)
 */
public class TestInitialisationClasseEnConsole {

    // Une classe de développeur
    static class DateSansInit {
        /**
         * No initializer here, so every new instance gets the int default 0 and d1 shows 0, 0 and
         * 0.
         */
        int jour;
        int mois;
        int annee;
    }
    
    // Classe avec des champs initialisés avec une valeur
    static class DateAvecInit {
        /**
         * These initializers run for every new DateAvecInit, so d2 shows 1, 1 and 1901.
         */
        int jour = 1;
        int mois = 1;
        int annee = 1901;
    }

    public static void main(String[] args) {
        Console.setTitle("TestInitialisationClasse");
        DateSansInit d1 = new DateSansInit();
        DateAvecInit d2 = new DateAvecInit();
        // Affichage des deux variables
        Console.afficher("Date 1 : ");
        Console.afficherln(d1.jour, ":", d1.mois,":", d1.annee);
        Console.afficher("Date 2 : ");
        Console.afficherln(d2.jour, ":", d2.mois,":", d2.annee);
    }
}
