summon minecraft:zombie ~ ~ ~ {CustomName:'{"text":"Imperialist"}'}
